package com.sytalin.bodenhoff.ui.main.home;

/**
 * HomeFragment's injected fields are filled only by calling this method.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
