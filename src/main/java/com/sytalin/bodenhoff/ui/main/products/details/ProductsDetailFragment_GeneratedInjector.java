package com.sytalin.bodenhoff.ui.main.products.details;

/**
 * ProductsDetailFragment's injected fields are filled only by calling this method.
 */
public interface ProductsDetailFragment_GeneratedInjector {
  void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment);
}
