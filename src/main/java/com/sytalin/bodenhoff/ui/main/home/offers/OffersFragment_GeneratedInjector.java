/*
 * Declares the single method that takes an OffersFragment for member injection.
 */
package com.sytalin.bodenhoff.ui.main.home.offers;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
