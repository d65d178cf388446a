/*
 * Holds two nested Dagger modules for InfoViewModel. BindsModule adds it to a string-keyed
 * ViewModel map, and KeyModule adds the same name string to a set of keys.
 */
package com.sytalin.bodenhoff.ui.main.location.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoViewModel_HiltModules {
  private InfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns, or the map entry and
     * the key set will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel")
    public abstract ViewModel binds(InfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel";
    }
  }
}
