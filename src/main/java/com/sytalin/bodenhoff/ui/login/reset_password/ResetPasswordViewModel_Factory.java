/*
 * Creates ResetPasswordViewModel objects for Dagger from two providers, a Repository and a
 * Context. Each get call asks both providers for a value and passes them through newInstance to
 * the constructor. Whether the dependencies are shared between instances depends on how those
 * providers are scoped. create wraps the providers in a new factory, and newInstance bypasses the
 * providers entirely.
 */
package com.sytalin.bodenhoff.ui.login.reset_password;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ResetPasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The repository provider is asked first and the context provider second, because Java
    // evaluates arguments left to right.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ResetPasswordViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static ResetPasswordViewModel newInstance(Repository repository, Context context) {
    return new ResetPasswordViewModel(repository, context);
  }
}
