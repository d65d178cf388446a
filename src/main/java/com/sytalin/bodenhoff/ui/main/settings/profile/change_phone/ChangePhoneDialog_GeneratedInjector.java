/*
 * Declares the one method through which a ChangePhoneDialog gets its dependencies injected.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone;

public interface ChangePhoneDialog_GeneratedInjector {
  void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog);
}
