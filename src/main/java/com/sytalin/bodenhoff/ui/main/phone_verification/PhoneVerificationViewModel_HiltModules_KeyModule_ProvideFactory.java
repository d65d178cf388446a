/*
 * Provides the PhoneVerificationViewModel key string to Dagger as a Factory. Both get and the
 * static provide call KeyModule.provide and pass the result through Dagger's non-null check.
 * create hands out a single shared instance stored in a nested holder.
 */
package com.sytalin.bodenhoff.ui.main.phone_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialized only when create first touches INSTANCE, so the JVM's class
   * initialization rules construct the singleton on demand.
   */
  private static final class InstanceHolder {
    private static final PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
