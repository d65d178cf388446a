/*
 * Supplies ProductsViewModel's string key as a Dagger Factory; create() hands out one shared
 * instance, and get() returns the same string each call.
 */
package com.sytalin.bodenhoff.ui.main.products;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so a caller can read the key without going through create() or holding a factory
  // instance.
  public static String provide() {
    // The key is the view model's class name, as in the binding map.
    return "com.sytalin.bodenhoff.ui.main.products.ProductsViewModel";
  }

  private static final class InstanceHolder {
    private static final ProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
