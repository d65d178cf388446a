package com.sytalin.bodenhoff.ui.main.settings.receipts;

/**
 * Generated entry point to trigger injection from generated subclasses of {@link
 * ReceiptsFragment}.
 */
public interface ReceiptsFragment_GeneratedInjector {
  /**
   * Called with the fragment instance whose injectable members need filling.
   */
  void injectReceiptsFragment(ReceiptsFragment page);
}
