/*
 * Adapts KeyModule.provide() to a Factory<String>. create() hands out one shared instance held in
 * InstanceHolder. get() delegates to the static provide(), which rejects a null from the module
 * method.
 */
package com.sytalin.bodenhoff.ui.app_unavailable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; the module returns a
    // constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(AppUnavailableViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create() first touches it, and Java class
   * initialization creates the singleton exactly once.
   */
  private static final class InstanceHolder {
    private static final AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
