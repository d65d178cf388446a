/*
 * Creates ChangeMailViewModel objects for Dagger from a Repository provider and an application
 * Context provider. get() resolves both providers on every call and forwards the values to
 * newInstance, which calls the constructor. The static create() stores the providers without
 * resolving them, so lookup is deferred until the first get().
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMailViewModel_Factory implements Factory<ChangeMailViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChangeMailViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChangeMailViewModel get() {
    // No caching happens here, so repeated calls yield distinct view model instances with freshly
    // provided arguments.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChangeMailViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChangeMailViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static entry point for building the view model from values already in hand; get() delegates to
   * it after resolving its providers.
   */
  public static ChangeMailViewModel newInstance(Repository repository, Context applicationContext) {
    return new ChangeMailViewModel(repository, applicationContext);
  }
}
