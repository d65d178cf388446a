/*
 * Exposes KeyModule's key string for SmsMarketingConfirmViewModel as a Dagger Factory.
 * checkNotNullFromProvides turns a null return from the @Provides method into an exception instead
 * of handing null onward.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsMarketingConfirmViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory. Since the factory has no fields, one instance serves every
   * caller, and it is built when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
