/*
 * Lets a Hilt component inject dependencies into a WelcomeDialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.welcome;

public interface WelcomeDialog_GeneratedInjector {
  void injectWelcomeDialog(WelcomeDialog welcomeDialog);
}
