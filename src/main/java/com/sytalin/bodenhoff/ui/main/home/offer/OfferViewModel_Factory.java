/*
 * Builds OfferViewModel instances for Dagger. get asks the two stored providers for a Repository
 * and an application Context on every call and hands them, in that order, to newInstance, which
 * calls the constructor. So each get yields a new view model.
 */
package com.sytalin.bodenhoff.ui.main.home.offer;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OfferViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OfferViewModel get() {
    // Both providers are queried again on each call, so whether the repository or context is
    // shared is decided by those providers, not here.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new OfferViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static route for callers that already hold both dependencies; it bypasses the providers
  // entirely.
  public static OfferViewModel newInstance(Repository repository, Context applicationContext) {
    return new OfferViewModel(repository, applicationContext);
  }
}
