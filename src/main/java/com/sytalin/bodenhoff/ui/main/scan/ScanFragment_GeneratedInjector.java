/*
 * Declares the single method through which a ScanFragment instance receives its injected
 * dependencies.
 */
package com.sytalin.bodenhoff.ui.main.scan;

public interface ScanFragment_GeneratedInjector {
  void injectScanFragment(ScanFragment scanFragment);
}
