/*
 * Declares the one method that injects dependencies into an ApplyClubFragment.
 */
package com.sytalin.bodenhoff.ui.main.vip.apply_club;

public interface ApplyClubFragment_GeneratedInjector {
  void injectApplyClubFragment(ApplyClubFragment applyClubFragment);
}
