/*
 * A Dagger Factory whose get() and static provide() both return the same fixed String. There is no
 * module call or null check, since a literal cannot be null.
 */
package com.sytalin.bodenhoff.ui.update_warning;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The one shared instance is created only when this call first loads InstanceHolder.
  public static UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is the view model's class name, as in the binding map.
    return "com.sytalin.bodenhoff.ui.update_warning.UpdateWarningViewModel";
  }

  private static final class InstanceHolder {
    private static final UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
