/*
 * Declares the single method that takes an OfferStampDialog for member injection.
 */
package com.sytalin.bodenhoff.ui.main.home.offer_stamp;

public interface OfferStampDialog_GeneratedInjector {
  void injectOfferStampDialog(OfferStampDialog offerStampDialog);
}
