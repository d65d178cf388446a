/*
 * Provides the CardTermsViewModel key string as a Dagger Factory of String. create() hands back
 * one shared instance that is held in a nested class. get() forwards to the static provide(),
 * which returns the KeyModule string after a null check.
 */
package com.sytalin.bodenhoff.ui.main.settings.card_terms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardTermsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first reads it, and that first read
   * is when the single instance is made.
   */
  private static final class InstanceHolder {
    private static final CardTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
