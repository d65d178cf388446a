/*
 * Lists MainViewModel in Hilt's ViewModel lookup under its fully qualified class name. KeyModule
 * adds the name to a string set, and BindsModule ties that name to the MainViewModel binding.
 */
package com.sytalin.bodenhoff.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds below, so both registrations use one key.
      return "com.sytalin.bodenhoff.ui.main.MainViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
