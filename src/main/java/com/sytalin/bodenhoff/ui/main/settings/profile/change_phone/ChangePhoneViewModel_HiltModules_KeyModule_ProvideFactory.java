/*
 * Hands the ChangePhoneViewModel key string to Dagger as a Factory<String>. Both get() and the
 * static provide() return KeyModule.provide() routed through
 * Preconditions.checkNotNullFromProvides, which throws if that result is null. create() returns
 * one shared instance every time.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String>
{
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first touched, giving lazy, one-time creation of
   * the factory.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
