/*
 * Declares one member-injection method that supplies a PrivacyPolicyDialog with its dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.privacy_policy;

@SuppressWarnings("VisibilityModifier")
public interface PrivacyPolicyDialog_GeneratedInjector {
  void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog);
}
