/*
 * Builds LocationViewModel instances for Dagger. get asks the two stored providers for a
 * Repository and an application Context on every call and hands them, in that order, to
 * newInstance, which calls the constructor. So each get yields a new view model.
 */
package com.sytalin.bodenhoff.ui.main.location;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationViewModel get() {
    // Both providers are queried again on each call, so whether the repository or context is
    // shared depends on those providers, not on this class.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LocationViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static route for callers that already hold both dependencies; it skips the providers.
  public static LocationViewModel newInstance(Repository repository, Context applicationContext) {
    return new LocationViewModel(repository, applicationContext);
  }
}
