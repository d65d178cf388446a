/*
 * Declares the single method that injects dependencies into a BarCodeDialog instance.
 */
package com.sytalin.bodenhoff.ui.main.settings.barcode;

public interface BarCodeDialog_GeneratedInjector {
  void injectBarCodeDialog(BarCodeDialog barCodeDialog);
}
