/*
 * Lets a Hilt component inject dependencies into a FaqRedeemStampcardsFragment.
 */
package com.sytalin.bodenhoff.ui.main.faq.pages;

public interface FaqRedeemStampcardsFragment_GeneratedInjector {
  void injectFaqRedeemStampcardsFragment(FaqRedeemStampcardsFragment faqRedeemStampcardsFragment);
}
