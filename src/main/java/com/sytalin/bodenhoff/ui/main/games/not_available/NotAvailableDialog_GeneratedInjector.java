package com.sytalin.bodenhoff.ui.main.games.not_available;

/**
 * NotAvailableDialog's injected fields are filled only by calling this method.
 */
public interface NotAvailableDialog_GeneratedInjector {
  void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog);
}
