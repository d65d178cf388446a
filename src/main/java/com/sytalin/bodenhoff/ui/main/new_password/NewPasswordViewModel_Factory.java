/*
 * Builds NewPasswordViewModel instances for Dagger. It holds providers for a Repository and a
 * Context, and each get pulls a value from both and hands them to the constructor. The static
 * create wraps the providers into a factory, and newInstance builds a view model directly from
 * dependencies the caller already holds.
 */
package com.sytalin.bodenhoff.ui.main.new_password;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NewPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // Both providers are asked again on every call, so any sharing of the Repository or Context
    // between view models depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NewPasswordViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NewPasswordViewModel newInstance(Repository repository, Context context) {
    return new NewPasswordViewModel(repository, context);
  }
}
