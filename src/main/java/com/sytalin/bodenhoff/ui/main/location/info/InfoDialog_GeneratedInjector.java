/*
 * Declares one method that injects dependencies into a given InfoDialog.
 */
package com.sytalin.bodenhoff.ui.main.location.info;

public interface InfoDialog_GeneratedInjector {
  void injectInfoDialog(InfoDialog infoDialog);
}
