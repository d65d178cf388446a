/*
 * Sets the viewModelFactory of an existing ProductsDetailFragment from a provider. injectMembers
 * asks the provider for a factory on each call and hands it to the static injectViewModelFactory,
 * which writes the field directly.
 */
package com.sytalin.bodenhoff.ui.main.products.details;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the viewModelFactory field of an existing ProductsDetailFragment, which must stay non-private.
 */
public final class ProductsDetailFragment_MembersInjector implements MembersInjector<ProductsDetailFragment> {
  private final Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider;

  public ProductsDetailFragment_MembersInjector(Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsDetailFragment> create(Provider<ProductsDetailViewModelFactory> viewModelFactoryProvider) {
    return new ProductsDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsDetailFragment instance) {
    // get() runs once per injection, so every fragment instance is filled anew.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductsDetailFragment instance, ProductsDetailViewModelFactory viewModelFactory) {
    // Writes the field with no check, and the fragment first reads it in onCreateView.
    instance.viewModelFactory = viewModelFactory;
  }
}
