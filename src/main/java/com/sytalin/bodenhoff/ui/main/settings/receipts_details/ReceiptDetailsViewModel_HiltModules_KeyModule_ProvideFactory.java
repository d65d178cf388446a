/*
 * Provides the ReceiptDetailsViewModel key string to Dagger through the Factory interface. get()
 * calls the static provide(), which reads KeyModule.provide() and uses checkNotNullFromProvides to
 * throw rather than return null.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, so the single stateless factory is
   * built lazily, once, and reused for every later request.
   */
  private static final class InstanceHolder {
    private static final ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
