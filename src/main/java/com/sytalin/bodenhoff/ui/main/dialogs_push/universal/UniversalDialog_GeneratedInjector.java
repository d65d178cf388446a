/*
 * Lets a Hilt component inject dependencies into a UniversalDialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.universal;

public interface UniversalDialog_GeneratedInjector {
  void injectUniversalDialog(UniversalDialog universalDialog);
}
