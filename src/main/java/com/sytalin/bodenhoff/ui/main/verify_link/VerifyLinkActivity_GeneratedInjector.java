/*
 * Declares the method a component implements to supply VerifyLinkActivity's injected members.
 */
package com.sytalin.bodenhoff.ui.main.verify_link;

public interface VerifyLinkActivity_GeneratedInjector {
  void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity);
}
