/*
 * Lets a Hilt component inject dependencies into a FaqPointsFragment.
 */
package com.sytalin.bodenhoff.ui.main.faq.pages;

public interface FaqPointsFragment_GeneratedInjector {
  void injectFaqPointsFragment(FaqPointsFragment faqPointsFragment);
}
