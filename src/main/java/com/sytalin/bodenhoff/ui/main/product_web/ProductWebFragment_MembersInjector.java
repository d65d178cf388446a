/*
 * Sets ProductWebFragment's repository field on an instance that already exists, taking the value
 * from a Provider at each injection.
 */
package com.sytalin.bodenhoff.ui.main.product_web;

import com.sytalin.bodenhoff.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the repository field of an existing ProductWebFragment, which must stay non-private.
 */
public final class ProductWebFragment_MembersInjector implements MembersInjector<ProductWebFragment> {
  private final Provider<Repository> repositoryProvider;

  public ProductWebFragment_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProductWebFragment> create(Provider<Repository> repositoryProvider) {
    return new ProductWebFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProductWebFragment instance) {
    // The provider is asked for a repository on every call, so whether fragments share one depends
    // on how that provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProductWebFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
