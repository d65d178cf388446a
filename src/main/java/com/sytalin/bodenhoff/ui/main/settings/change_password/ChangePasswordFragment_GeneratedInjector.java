/*
 * Declares one member-injection method that supplies a ChangePasswordFragment with its
 * dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.change_password;

@SuppressWarnings("VisibilityModifier")
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
