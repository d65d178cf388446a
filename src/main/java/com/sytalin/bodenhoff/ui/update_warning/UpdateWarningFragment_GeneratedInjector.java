package com.sytalin.bodenhoff.ui.update_warning;

/**
 * UpdateWarningFragment's injected fields are filled only by calling this method.
 */
public interface UpdateWarningFragment_GeneratedInjector {
  void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment);
}
