/*
 * Declares the one method through which a WalletQrFragment receives its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.wallet.qr;

public interface WalletQrFragment_GeneratedInjector {
  void injectWalletQrFragment(WalletQrFragment walletQrFragment);
}
