/*
 * Declares the one method through which a ProfileFragment receives its injected dependencies.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
