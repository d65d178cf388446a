package com.sytalin.bodenhoff.ui.main.games.next_available;

/**
 * NextAvailableDialog's injected fields are filled only by calling this method.
 */
public interface NextAvailableDialog_GeneratedInjector {
  void injectNextAvailableDialog(NextAvailableDialog nextAvailableDialog);
}
