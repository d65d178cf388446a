/*
 * Builds NewsViewModel instances for Dagger from a Repository provider and a Context provider.
 * Each get draws from both providers and forwards the values through newInstance to the
 * constructor. The static create is the entry point for wrapping providers, and newInstance serves
 * callers that already have the dependencies.
 */
package com.sytalin.bodenhoff.ui.main.news;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewsViewModel get() {
    // The providers are read in the constructor's order, Repository then Context, and are asked
    // again on every call.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewsViewModel newInstance(Repository repository, Context context) {
    return new NewsViewModel(repository, context);
  }
}
