/*
 * Feeds the ReceiptsViewModel key string to Dagger as a Factory. get() and the static provide()
 * both go through KeyModule.provide(), with checkNotNullFromProvides throwing if that call returns
 * null.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first touches this holder class; being stateless, the single
   * object is shared by all callers.
   */
  private static final class InstanceHolder {
    private static final ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
