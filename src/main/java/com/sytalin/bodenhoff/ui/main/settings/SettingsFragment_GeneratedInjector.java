/*
 * Declares the single method that supplies a SettingsFragment with its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
