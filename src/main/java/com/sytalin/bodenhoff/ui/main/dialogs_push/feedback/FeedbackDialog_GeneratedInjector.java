/*
 * Declares the method Hilt calls to inject FeedbackDialog's fields.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.feedback;

public interface FeedbackDialog_GeneratedInjector {
  void injectFeedbackDialog(FeedbackDialog feedbackDialog);
}
