package com.sytalin.bodenhoff.ui.main.required_logout;

/**
 * RequiredLogoutFragment's injected fields are filled only by calling this method.
 */
public interface RequiredLogoutFragment_GeneratedInjector {
  void injectRequiredLogoutFragment(RequiredLogoutFragment requiredLogoutFragment);
}
