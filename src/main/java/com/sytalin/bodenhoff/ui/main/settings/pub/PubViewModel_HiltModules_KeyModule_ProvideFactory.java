/*
 * Hands KeyModule's class-name string to Dagger as a Factory. Both get() and the static provide()
 * route through KeyModule.provide(), and checkNotNullFromProvides throws if that call returns
 * null.
 */
package com.sytalin.bodenhoff.ui.main.settings.pub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create() first reads it, so the one stateless instance is
   * built lazily, once, and shared by every caller.
   */
  private static final class InstanceHolder {
    private static final PubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
