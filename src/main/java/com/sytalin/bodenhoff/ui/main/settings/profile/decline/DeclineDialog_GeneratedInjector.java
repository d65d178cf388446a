/*
 * Declares the one method through which a DeclineDialog receives its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.decline;

public interface DeclineDialog_GeneratedInjector {
  void injectDeclineDialog(DeclineDialog declineDialog);
}
