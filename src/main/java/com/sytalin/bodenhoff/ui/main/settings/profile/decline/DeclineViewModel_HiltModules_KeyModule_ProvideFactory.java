/*
 * Supplies the DeclineViewModel key string to Dagger as a Factory<String>. get() and the static
 * provide() both return KeyModule.provide() after Preconditions.checkNotNullFromProvides rejects a
 * null value. create() returns one shared instance on every call.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.decline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeclineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String>
{
  @Override
  public String get() {
    return provide();
  }

  public static DeclineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeclineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until first access and creates it only once.
   */
  private static final class InstanceHolder {
    private static final DeclineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeclineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
