/*
 * Declares the method a component implements to fill SmsMarketingConfirmDialog's injected members.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm;

public interface SmsMarketingConfirmDialog_GeneratedInjector {
  void injectSmsMarketingConfirmDialog(SmsMarketingConfirmDialog smsMarketingConfirmDialog);
}
