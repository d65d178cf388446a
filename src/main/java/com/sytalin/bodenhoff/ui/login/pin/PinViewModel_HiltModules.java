/*
 * Contributes PinViewModel to Dagger multibindings. BindsModule maps its class-name key to the
 * instance as a ViewModel, and KeyModule adds the same key string to a set.
 */
package com.sytalin.bodenhoff.ui.login.pin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PinViewModel_HiltModules {
  private PinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.login.pin.PinViewModel")
    public abstract ViewModel binds(PinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the set and the map refer to
      // different keys.
      return "com.sytalin.bodenhoff.ui.login.pin.PinViewModel";
    }
  }
}
