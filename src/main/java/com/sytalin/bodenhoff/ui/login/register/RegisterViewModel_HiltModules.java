/*
 * Registers RegisterViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule maps the same name to the
 * RegisterViewModel binding.
 */
package com.sytalin.bodenhoff.ui.login.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey on binds below, so the set entry and the map
      // entry share one key.
      return "com.sytalin.bodenhoff.ui.login.register.RegisterViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.login.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }
}
