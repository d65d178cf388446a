/*
 * Declares the single component method that performs member injection into a PinFragment.
 */
package com.sytalin.bodenhoff.ui.login.pin;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
