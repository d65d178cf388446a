/*
 * Declares the method Hilt calls to inject BirthdayDialog's fields.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.birthday;

public interface BirthdayDialog_GeneratedInjector {
  void injectBirthdayDialog(BirthdayDialog birthdayDialog);
}
