/*
 * Declares the single component method that performs member injection into a ChooseCodeFragment.
 */
package com.sytalin.bodenhoff.ui.login.choose_code;

public interface ChooseCodeFragment_GeneratedInjector {
  void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment);
}
