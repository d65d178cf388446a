/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() always returns one shared
 * instance. get() delegates to the static provide(), which passes the key string through a null
 * check before returning it.
 */
package com.sytalin.bodenhoff.ui.main.settings.add_card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because INSTANCE lives in this nested holder class, the shared factory is only built when
   * create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AddCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
