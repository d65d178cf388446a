/*
 * Produces TermsViewModel objects for Dagger from two stored providers, one for the Repository and
 * one for the application Context. Each get() pulls both values afresh and constructs a new view
 * model through newInstance.
 */
package com.sytalin.bodenhoff.ui.main.settings.terms;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public TermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Both providers are called on every invocation, repository before context, so the view model
   * never shares a cached dependency held by this factory.
   */
  @Override
  public TermsViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new TermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Shared construction step used by get() and by callers holding both dependencies.
   */
  public static TermsViewModel newInstance(Repository repository, Context applicationContext) {
    return new TermsViewModel(repository, applicationContext);
  }
}
