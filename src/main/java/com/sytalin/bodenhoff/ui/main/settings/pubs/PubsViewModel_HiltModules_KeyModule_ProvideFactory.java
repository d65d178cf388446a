/*
 * Returns the PubsViewModel key string to Dagger through the Factory interface. get() delegates to
 * the static provide(), which calls KeyModule.provide() and makes checkNotNullFromProvides throw
 * on a null result.
 */
package com.sytalin.bodenhoff.ui.main.settings.pubs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PubsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PubsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PubsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder: the JVM creates INSTANCE on the first create() call, and that
   * one stateless object is reused afterwards.
   */
  private static final class InstanceHolder {
    private static final PubsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PubsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
