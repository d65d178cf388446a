/*
 * Lets a Hilt component inject dependencies into a given BarcodeFragment instance.
 */
package com.sytalin.bodenhoff.ui.main.barcode;

public interface BarcodeFragment_GeneratedInjector {
  void injectBarcodeFragment(BarcodeFragment barcodeFragment);
}
