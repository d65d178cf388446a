/*
 * Declares the single method that injects dependencies into an AddCardFragment instance.
 */
package com.sytalin.bodenhoff.ui.main.settings.add_card;

public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
