/*
 * Supplies BirthdayViewModel's key string to Dagger's set binding by delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.birthday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Every caller gets one shared instance. The JVM initializes the holder class the first time
  // create runs.
  public static BirthdayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BirthdayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BirthdayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthdayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
