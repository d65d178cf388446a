/*
 * Lets a Hilt component inject dependencies into a given RegisterFragment instance.
 */
package com.sytalin.bodenhoff.ui.login.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
