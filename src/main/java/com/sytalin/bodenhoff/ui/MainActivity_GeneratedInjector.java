/*
 * Declares the single component method that performs member injection into a MainActivity.
 */
package com.sytalin.bodenhoff.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
