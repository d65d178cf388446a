/*
 * Declares the single method that supplies a CardTermsFragment with its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.card_terms;

public interface CardTermsFragment_GeneratedInjector {
  void injectCardTermsFragment(CardTermsFragment cardTermsFragment);
}
