/*
 * Declares the method a Dagger component implements to inject a PhoneVerificationFragment's
 * dependencies.
 */
package com.sytalin.bodenhoff.ui.main.phone_verification;

public interface PhoneVerificationFragment_GeneratedInjector {
  void injectPhoneVerificationFragment(PhoneVerificationFragment fragment);
}
