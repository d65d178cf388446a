package com.sytalin.bodenhoff.ui.main.product_web;

/**
 * ProductWebFragment's injected fields are filled only by calling this method.
 */
public interface ProductWebFragment_GeneratedInjector {
  void injectProductWebFragment(ProductWebFragment productWebFragment);
}
