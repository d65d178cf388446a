/*
 * Lets a Hilt component inject dependencies into a FaqRedeemCashbackFragment.
 */
package com.sytalin.bodenhoff.ui.main.faq.pages;

public interface FaqRedeemCashbackFragment_GeneratedInjector {
  void injectFaqRedeemCashbackFragment(FaqRedeemCashbackFragment faqRedeemCashbackFragment);
}
