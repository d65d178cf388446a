/*
 * Registers MainViewModel through two Dagger modules. BindsModule places the instance in a
 * ViewModel map under its class-name key, and KeyModule adds the same string to a set of keys.
 */
package com.sytalin.bodenhoff.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey in BindsModule so that the set and the map name the
      // same view model.
      return "com.sytalin.bodenhoff.ui.MainViewModel";
    }
  }
}
