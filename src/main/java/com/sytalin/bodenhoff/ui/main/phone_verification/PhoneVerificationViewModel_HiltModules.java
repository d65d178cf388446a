/*
 * Registers PhoneVerificationViewModel with Hilt's view model lookup. BindsModule contributes the
 * view model to a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a set of strings. The two literals match exactly, which keeps the key and the map
 * binding paired.
 */
package com.sytalin.bodenhoff.ui.main.phone_verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneVerificationViewModel_HiltModules {
  private PhoneVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel")
    public abstract ViewModel binds(PhoneVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel";
    }
  }
}
