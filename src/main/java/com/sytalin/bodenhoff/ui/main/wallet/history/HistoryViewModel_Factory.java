/*
 * Builds HistoryViewModel objects for Dagger from a Repository provider and a Context provider;
 * get() resolves both on each call and passes them to newInstance.
 */
package com.sytalin.bodenhoff.ui.main.wallet.history;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HistoryViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Providers are resolved per call rather than stored as values, which lets the graph decide
    // how each dependency is scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HistoryViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static route for callers that already hold both values.
   */
  public static HistoryViewModel newInstance(Repository repository, Context context) {
    return new HistoryViewModel(repository, context);
  }
}
