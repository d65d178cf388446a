/*
 * Declares the method a Dagger component implements to inject a NewsDetailsFragment's
 * dependencies.
 */
package com.sytalin.bodenhoff.ui.main.news.details;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment fragment);
}
