/*
 * Builds OffersViewModel instances for Dagger. get asks the three stored providers for an Api, a
 * Repository and an application Context on every call. It passes them to newInstance, which calls
 * the constructor, so each get returns a new view model.
 */
package com.sytalin.bodenhoff.ui.main.home.offers;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public OffersViewModel_Factory(Provider<Api> apiProvider, Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public OffersViewModel get() {
    // Arguments keep the constructor's order, api then repository then context. Reordering the
    // fields does not matter, but the order in this call does. Each provider is queried again on
    // every get.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  // The parameter order here must stay in step with the constructor above, since create forwards
  // the providers positionally.
  public static OffersViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new OffersViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  // Static route for callers that already hold all three dependencies; it bypasses the providers.
  public static OffersViewModel newInstance(Api api, Repository repository,
      Context applicationContext) {
    return new OffersViewModel(api, repository, applicationContext);
  }
}
