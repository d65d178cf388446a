/*
 * Declares the method a component implements to supply SmsMarketingFragment's injected members.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing;

public interface SmsMarketingFragment_GeneratedInjector {
  void injectSmsMarketingFragment(SmsMarketingFragment smsMarketingFragment);
}
