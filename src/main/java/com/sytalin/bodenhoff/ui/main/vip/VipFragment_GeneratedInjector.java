/*
 * Declares the one method that injects dependencies into a VipFragment.
 */
package com.sytalin.bodenhoff.ui.main.vip;

public interface VipFragment_GeneratedInjector {
  void injectVipFragment(VipFragment vipFragment);
}
