/*
 * Declares the one method that injects dependencies into a HistoryFragment.
 */
package com.sytalin.bodenhoff.ui.main.wallet.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
