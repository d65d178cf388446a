/*
 * Turns the key string from BarCodeViewModel_HiltModules.KeyModule into a Dagger Factory of
 * String. Every create() call returns the same instance from the holder class. get() calls
 * provide(), which returns the KeyModule string after a null check.
 */
package com.sytalin.bodenhoff.ui.main.settings.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides returns its argument unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(BarCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BarCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
