/*
 * Adds SmsMarketingConfirmViewModel to two Dagger multibindings. KeyModule adds the fully
 * qualified class name to a set of strings. BindsModule maps that same string to the view model in
 * a Map<String, ViewModel>, pairing a name with an instance source.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsMarketingConfirmViewModel_HiltModules {
  private SmsMarketingConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value is the same text KeyModule.provide() returns; the two entries line up
     * only while both strings stay equal.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel")
    public abstract ViewModel binds(SmsMarketingConfirmViewModel vm);
  }
}
