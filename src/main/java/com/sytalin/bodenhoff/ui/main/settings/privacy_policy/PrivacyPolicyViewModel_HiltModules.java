/*
 * Registers PrivacyPolicyViewModel through two Dagger modules. BindsModule puts the view model
 * into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule
 * contributes the identical name to a set of strings. If either literal changes without the other,
 * the set entry no longer matches a map key.
 */
package com.sytalin.bodenhoff.ui.main.settings.privacy_policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyViewModel_HiltModules {
  private PrivacyPolicyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel")
    public abstract ViewModel binds(PrivacyPolicyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel";
    }
  }
}
