/*
 * Produces MainViewModel objects for Dagger from a Repository provider and a Context provider.
 * Each get call reads both providers once and passes the results through newInstance to the
 * constructor. create builds a factory from the providers, and newInstance constructs a ViewModel
 * straight from ready values.
 */
package com.sytalin.bodenhoff.ui.main;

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
    // Java evaluates arguments left to right, so the repository is obtained before the context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MainViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static MainViewModel newInstance(Repository repository, Context context) {
    return new MainViewModel(repository, context);
  }
}
