/*
 * Declares one method that injects dependencies into a given LocationWebViewFragment.
 */
package com.sytalin.bodenhoff.ui.main.location.web_view;

public interface LocationWebViewFragment_GeneratedInjector {
  void injectLocationWebViewFragment(LocationWebViewFragment locationWebViewFragment);
}
