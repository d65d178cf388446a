/*
 * Declares the single component method that performs member injection into an
 * AppUnavailableFragment.
 */
package com.sytalin.bodenhoff.ui.app_unavailable;

public interface AppUnavailableFragment_GeneratedInjector {
  void injectAppUnavailableFragment(AppUnavailableFragment appUnavailableFragment);
}
