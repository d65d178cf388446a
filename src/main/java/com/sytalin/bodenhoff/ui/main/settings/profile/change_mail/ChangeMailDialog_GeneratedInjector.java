/*
 * Declares the one method through which a ChangeMailDialog gets its dependencies injected.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_mail;

public interface ChangeMailDialog_GeneratedInjector {
  void injectChangeMailDialog(ChangeMailDialog changeMailDialog);
}
