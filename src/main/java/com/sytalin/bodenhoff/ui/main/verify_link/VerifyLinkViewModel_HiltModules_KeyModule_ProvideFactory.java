/*
 * Provides VerifyLinkViewModel's key string to Dagger. The value comes from KeyModule.provide(),
 * and checkNotNullFromProvides throws if it is null.
 */
package com.sytalin.bodenhoff.ui.main.verify_link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps one stateless factory, created lazily when create() first reaches this holder and reused
   * after that.
   */
  private static final class InstanceHolder {
    private static final VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
