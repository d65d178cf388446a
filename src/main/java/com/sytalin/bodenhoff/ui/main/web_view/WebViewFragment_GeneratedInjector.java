/*
 * Declares the one method through which a WebViewFragment receives its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.web_view;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
