/*
 * Builds ListViewModel objects from a Repository and an application Context, each read from its
 * own Provider. The constructor only stores the two providers. Each get call asks both providers
 * for a value, repository first, and passes them to newInstance, so each call yields a new view
 * model.
 */
package com.sytalin.bodenhoff.ui.main.location.list;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ListViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ListViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ListViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ListViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static path that skips the providers; callers pass both values directly and get a new
   * ListViewModel.
   */
  public static ListViewModel newInstance(Repository repository, Context applicationContext) {
    return new ListViewModel(repository, applicationContext);
  }
}
