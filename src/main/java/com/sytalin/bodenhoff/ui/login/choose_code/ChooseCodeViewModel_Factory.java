/*
 * Creates ChooseCodeViewModel objects for Dagger. The factory stores a Repository provider and an
 * application Context provider. Each get() pulls a fresh value from both and forwards them through
 * newInstance to the constructor, so every request yields a distinct view model.
 */
package com.sytalin.bodenhoff.ui.login.choose_code;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCodeViewModel_Factory implements Factory<ChooseCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChooseCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChooseCodeViewModel get() {
    // The arguments are resolved on each call rather than in the constructor, so provider lookups
    // happen lazily.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChooseCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChooseCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static, so a caller that already holds the repository and context can construct the view model
   * without a factory.
   */
  public static ChooseCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new ChooseCodeViewModel(repository, applicationContext);
  }
}
