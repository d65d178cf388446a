/*
 * Declares the method Hilt calls to inject AddCardDialog's fields.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.add_card;

public interface AddCardDialog_GeneratedInjector {
  void injectAddCardDialog(AddCardDialog addCardDialog);
}
