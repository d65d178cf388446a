/*
 * Declares the one method that injects dependencies into a WalletDialog.
 */
package com.sytalin.bodenhoff.ui.main.wallet;

public interface WalletDialog_GeneratedInjector {
  void injectWalletDialog(WalletDialog walletDialog);
}
