/*
 * Supplies OfferStampViewModel's key string as a Dagger Factory. create returns one shared
 * instance, and get and provide both return KeyModule's string after a non-null check.
 */
package com.sytalin.bodenhoff.ui.main.home.offer_stamp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferStampViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferStampViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key can
    // never be added to the set.
    return Preconditions.checkNotNullFromProvides(OfferStampViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE once, on first use of create, and does so thread-safely.
  private static final class InstanceHolder {
    private static final OfferStampViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferStampViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
