/*
 * Builds LocationWebViewViewModel objects from a Repository and an application Context, each read
 * from its own Provider. The constructor only stores the two providers. Each get call asks both
 * providers for a value, repository first, and passes them to newInstance, so each call yields a
 * new view model instance.
 */
package com.sytalin.bodenhoff.ui.main.location.web_view;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationWebViewViewModel_Factory implements Factory<LocationWebViewViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LocationWebViewViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationWebViewViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LocationWebViewViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new LocationWebViewViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path that skips the providers entirely; callers pass both values directly and get a new
   * LocationWebViewViewModel.
   */
  public static LocationWebViewViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new LocationWebViewViewModel(repository, applicationContext);
  }
}
