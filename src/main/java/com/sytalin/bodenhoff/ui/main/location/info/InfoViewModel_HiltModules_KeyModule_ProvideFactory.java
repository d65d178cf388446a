/*
 * Supplies the InfoViewModel key string as a Dagger Factory by delegating to KeyModule.provide.
 */
package com.sytalin.bodenhoff.ui.main.location.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created the first time InstanceHolder is loaded.
   */
  public static InfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(InfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
