/*
 * Lets a Hilt component inject dependencies into a given MainFragment instance.
 */
package com.sytalin.bodenhoff.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
