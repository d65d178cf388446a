/*
 * Declares one member-injection method that supplies a LogoutDialog with its dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.logout;

@SuppressWarnings("VisibilityModifier")
public interface LogoutDialog_GeneratedInjector {
  void injectLogoutDialog(LogoutDialog logoutDialog);
}
