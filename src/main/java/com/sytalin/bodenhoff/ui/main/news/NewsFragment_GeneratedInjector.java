/*
 * Declares the method a Dagger component implements to inject a NewsFragment's dependencies.
 */
package com.sytalin.bodenhoff.ui.main.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment fragment);
}
