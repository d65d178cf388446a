package com.sytalin.bodenhoff.ui.main.settings.receipts_details;

/**
 * Generated entry point to trigger injection from generated subclasses of {@link
 * ReceiptDetailsFragment}.
 */
public interface ReceiptDetailsFragment_GeneratedInjector {
  /**
   * Called with the fragment instance whose injectable members need filling.
   */
  void injectReceiptDetailsFragment(ReceiptDetailsFragment page);
}
