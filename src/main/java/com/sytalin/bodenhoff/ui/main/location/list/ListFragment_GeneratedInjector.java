/*
 * Declares one method that injects dependencies into a given ListFragment.
 */
package com.sytalin.bodenhoff.ui.main.location.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
