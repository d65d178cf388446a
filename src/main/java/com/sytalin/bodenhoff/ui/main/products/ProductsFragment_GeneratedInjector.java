package com.sytalin.bodenhoff.ui.main.products;

/**
 * ProductsFragment's injected fields are filled only by calling this method.
 */
public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
