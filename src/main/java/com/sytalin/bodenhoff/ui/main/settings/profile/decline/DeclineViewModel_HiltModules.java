/*
 * Registers DeclineViewModel with Hilt through two Dagger modules. BindsModule binds it into a map
 * of ViewModel entries under its fully qualified class name. KeyModule contributes that same
 * string to a set of keys.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.decline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeclineViewModel_HiltModules {
  private DeclineViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the literal returned by KeyModule.provide(), so both refer to the same
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel")
    public abstract ViewModel binds(DeclineViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel";
    }
  }
}
