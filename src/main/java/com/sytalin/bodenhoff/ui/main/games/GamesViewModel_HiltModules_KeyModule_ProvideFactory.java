/*
 * Supplies the games view model's key through a Dagger Factory with no state: create() returns one
 * shared instance, and get() defers to provide(), so both give the same constant string.
 */
package com.sytalin.bodenhoff.ui.main.games;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GamesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is the view model's class name, as in the binding map.
    return "com.sytalin.bodenhoff.ui.main.games.GamesViewModel";
  }

  // The JVM builds INSTANCE only once, when create() first touches this holder class.
  private static final class InstanceHolder {
    private static final GamesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GamesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
