package com.sytalin.bodenhoff.ui.main.faq.pages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies KeyModule's FaqLevelsViewModel name string to Dagger through a single shared factory.
 * get() forwards to the static provide().
 */
public final class FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(FaqLevelsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
