/*
 * Declares the single method that takes an OfferDialog for member injection.
 */
package com.sytalin.bodenhoff.ui.main.home.offer;

public interface OfferDialog_GeneratedInjector {
  void injectOfferDialog(OfferDialog offerDialog);
}
