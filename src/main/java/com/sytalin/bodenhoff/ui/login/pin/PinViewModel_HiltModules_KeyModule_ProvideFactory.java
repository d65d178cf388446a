/*
 * Turns KeyModule.provide() into a Factory<String>. create() returns a singleton kept in
 * InstanceHolder. get() calls the static provide(), which null-checks the module result.
 */
package com.sytalin.bodenhoff.ui.login.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; a constant string never triggers it.
    return Preconditions.checkNotNullFromProvides(PinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is created only on first use of create() and exactly once, because Java
   * initializes a class a single time.
   */
  private static final class InstanceHolder {
    private static final PinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
