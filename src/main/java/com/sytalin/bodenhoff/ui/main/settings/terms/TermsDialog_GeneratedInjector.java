/*
 * Declares the method a component implements to fill TermsDialog's injected members.
 */
package com.sytalin.bodenhoff.ui.main.settings.terms;

public interface TermsDialog_GeneratedInjector {
  void injectTermsDialog(TermsDialog termsDialog);
}
