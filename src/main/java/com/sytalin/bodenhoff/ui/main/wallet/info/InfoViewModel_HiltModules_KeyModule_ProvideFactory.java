/*
 * Exposes the InfoViewModel key string as a Factory. get() and the static provide() both return
 * KeyModule's string after Dagger's not-null check, which throws if the module returns null.
 * create() always returns the same shared instance.
 */
package com.sytalin.bodenhoff.ui.main.wallet.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfoViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is not initialised until create() first reads INSTANCE, so the shared factory
  // is built lazily and only once.
  private static final class InstanceHolder {
    private static final InfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
