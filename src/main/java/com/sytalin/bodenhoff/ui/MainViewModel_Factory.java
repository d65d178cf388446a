/*
 * Builds MainViewModel instances for Dagger. The factory keeps providers for the Repository and
 * the application Context. Each get() draws one value from each provider and passes both to
 * newInstance, which calls the constructor.
 */
package com.sytalin.bodenhoff.ui;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MainViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MainViewModel get() {
    // A new view model is constructed on every call; this factory caches nothing.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MainViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without a
   * factory instance.
   */
  public static MainViewModel newInstance(Repository repository, Context applicationContext) {
    return new MainViewModel(repository, applicationContext);
  }
}
