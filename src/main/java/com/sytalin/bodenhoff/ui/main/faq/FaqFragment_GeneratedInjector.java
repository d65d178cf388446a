/*
 * Lets a Hilt component inject dependencies into a FaqFragment.
 */
package com.sytalin.bodenhoff.ui.main.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
