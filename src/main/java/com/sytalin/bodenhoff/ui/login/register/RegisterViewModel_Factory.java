/*
 * Builds RegisterViewModel objects for Dagger from three providers: a Repository, an Api and a
 * Context. Each get call asks every provider for a value and passes the three to newInstance,
 * which calls the constructor. create is a static shortcut to the constructor, and newInstance can
 * be called directly by code that already holds the dependencies.
 */
package com.sytalin.bodenhoff.ui.login.register;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Context> applicationContextProvider;

  public RegisterViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in order: repository,
    // then api, then context.
    return newInstance(repositoryProvider.get(), apiProvider.get(), applicationContextProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Api> apiProvider, Provider<Context> applicationContextProvider) {
    return new RegisterViewModel_Factory(repositoryProvider, apiProvider, applicationContextProvider);
  }

  public static RegisterViewModel newInstance(Repository repository, Api api, Context context) {
    return new RegisterViewModel(repository, api, context);
  }
}
