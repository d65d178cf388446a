/*
 * Lets a Hilt component inject dependencies into a given ResetPasswordFragment instance.
 */
package com.sytalin.bodenhoff.ui.login.reset_password;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
