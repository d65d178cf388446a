/*
 * Supplies the SmsMarketingViewModel key string to Dagger by delegating to KeyModule.provide().
 * checkNotNullFromProvides throws if that method ever returns null.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsMarketingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory. The JVM initialises this class only on first access, so
   * INSTANCE is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
