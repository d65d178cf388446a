/*
 * Wraps KeyModule's BarcodeViewModel key string in a Dagger Factory. Both get and provide call
 * KeyModule.provide behind a null check. create returns a single stateless instance from a holder
 * class that the JVM initializes lazily.
 */
package com.sytalin.bodenhoff.ui.main.barcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(BarcodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BarcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
