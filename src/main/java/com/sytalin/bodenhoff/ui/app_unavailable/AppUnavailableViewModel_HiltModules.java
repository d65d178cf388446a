/*
 * Adds AppUnavailableViewModel to two Dagger multibindings. One is a ViewModel map keyed by its
 * fully qualified class name, bound from the existing AppUnavailableViewModel binding. The other
 * is a set of key strings supplied by KeyModule.
 */
package com.sytalin.bodenhoff.ui.app_unavailable;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppUnavailableViewModel_HiltModules {
  private AppUnavailableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel")
    public abstract ViewModel binds(AppUnavailableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The value must match the @StringKey above character for character, or the key set and the
      // map diverge.
      return "com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel";
    }
  }
}
