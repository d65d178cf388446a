/*
 * Supplies SignInViewModel objects to Dagger. The factory keeps a Repository provider and a
 * Context provider. On each get it reads one value from each provider and builds the ViewModel
 * through newInstance. create is a static way to obtain a factory, and newInstance builds a
 * ViewModel from dependencies the caller already holds.
 */
package com.sytalin.bodenhoff.ui.login.sign_in;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SignInViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SignInViewModel get() {
    // The repository provider is read before the context provider, because Java evaluates
    // arguments left to right.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SignInViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SignInViewModel newInstance(Repository repository, Context context) {
    return new SignInViewModel(repository, context);
  }
}
