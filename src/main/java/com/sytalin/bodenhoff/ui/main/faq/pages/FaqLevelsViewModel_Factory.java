/*
 * Produces FaqLevelsViewModel instances for Dagger. The constructor keeps a Repository provider
 * and an application Context provider, and get() takes one value from each and passes them through
 * newInstance, which calls the view model's constructor.
 */
package com.sytalin.bodenhoff.ui.main.faq.pages;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqLevelsViewModel_Factory implements Factory<FaqLevelsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqLevelsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqLevelsViewModel get() {
    // Each get() queries both providers again and builds a new FaqLevelsViewModel. Whether the
    // Repository is shared depends on its own binding scope.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqLevelsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqLevelsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static FaqLevelsViewModel newInstance(Repository repository, Context applicationContext) {
    return new FaqLevelsViewModel(repository, applicationContext);
  }
}
