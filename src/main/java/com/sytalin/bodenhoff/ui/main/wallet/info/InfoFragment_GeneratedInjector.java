/*
 * Declares the one method through which an InfoFragment receives its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.wallet.info;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
