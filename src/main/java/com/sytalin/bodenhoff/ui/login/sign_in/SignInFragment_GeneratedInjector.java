/*
 * Lets a Hilt component inject dependencies into a given SignInFragment instance.
 */
package com.sytalin.bodenhoff.ui.login.sign_in;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
