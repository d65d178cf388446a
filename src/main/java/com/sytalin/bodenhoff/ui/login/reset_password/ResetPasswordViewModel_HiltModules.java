/*
 * Adds ResetPasswordViewModel to Hilt's ViewModel lookup under its fully qualified class name.
 * KeyModule contributes the name to a string set, and BindsModule maps that same name to the
 * ViewModel binding, so both entries point at one class.
 */
package com.sytalin.bodenhoff.ui.login.reset_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds character for character, keeping the set entry and the map
      // key aligned.
      return "com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }
}
