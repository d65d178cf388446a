/*
 * Dagger Factory around ApplyClubViewModel_HiltModules.KeyModule.provide: create() returns a
 * single shared instance from InstanceHolder, and get() and provide() both pass the key string
 * through a check that throws on null.
 */
package com.sytalin.bodenhoff.ui.main.vip.apply_club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyClubViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
