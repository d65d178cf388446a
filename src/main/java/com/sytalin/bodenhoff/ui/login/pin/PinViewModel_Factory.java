/*
 * Produces PinViewModel instances on demand. The factory holds providers for the Repository and
 * the application Context. get() fetches one of each and passes them to newInstance, which invokes
 * the constructor, so every call returns a new object.
 */
package com.sytalin.bodenhoff.ui.login.pin;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PinViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PinViewModel get() {
    // Providers are resolved per call, so each view model receives whatever the bindings currently
    // supply.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PinViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PinViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static shortcut that builds a view model from explicit dependencies without going through the
   * providers.
   */
  public static PinViewModel newInstance(Repository repository, Context applicationContext) {
    return new PinViewModel(repository, applicationContext);
  }
}
