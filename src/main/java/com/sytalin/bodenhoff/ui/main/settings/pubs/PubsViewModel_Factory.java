/*
 * Builds PubsViewModel objects for Dagger from an Api, a Repository and an application Context.
 * The factory keeps one Provider for each, and get() draws a value from all three in turn before
 * passing them to newInstance. That is the only place the view model constructor is called, so
 * constructor changes land there.
 */
package com.sytalin.bodenhoff.ui.main.settings.pubs;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubsViewModel_Factory implements Factory<PubsViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubsViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubsViewModel get() {
    // Each call asks every provider again and returns a new view model; the arguments go in the
    // order Api, Repository, Context, which must match the constructor.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * create() and the public constructor produce the same factory; the static method lets the
   * injection graph build it without naming the constructor.
   */
  public static PubsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new PubsViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  public static PubsViewModel newInstance(Api api, Repository repository, Context context) {
    return new PubsViewModel(api, repository, context);
  }
}
