/*
 * Exposes KeyModule.provide() as a Factory<String>. create() always returns the same lazily
 * created instance. get() and the static provide() both end in a null check on the module's
 * result.
 */
package com.sytalin.bodenhoff.ui.login.choose_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes this check throw; the constant string returned here
    // always passes.
    return Preconditions.checkNotNullFromProvides(ChooseCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating the single instance until create() first runs; class
   * initialization guarantees this happens once.
   */
  private static final class InstanceHolder {
    private static final ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
