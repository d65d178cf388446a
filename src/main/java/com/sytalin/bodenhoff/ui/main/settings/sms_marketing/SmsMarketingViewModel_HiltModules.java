/*
 * Registers SmsMarketingViewModel in two Dagger multibindings. KeyModule adds the view model's
 * class name to a Set<String>, and BindsModule puts the view model into a Map<String, ViewModel>
 * under that same string.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsMarketingViewModel_HiltModules {
  private SmsMarketingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the string KeyModule returns, so the set entry and this map entry refer to
     * the same view model; changing one without the other separates them.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel")
    public abstract ViewModel binds(SmsMarketingViewModel vm);
  }
}
