/*
 * Supplies AppUnavailableViewModel objects to Dagger. It holds one provider for the Repository and
 * one for the application Context. get() resolves both and hands them to newInstance, which runs
 * the view model's constructor, so no instance is ever reused.
 */
package com.sytalin.bodenhoff.ui.app_unavailable;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUnavailableViewModel_Factory implements Factory<AppUnavailableViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AppUnavailableViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppUnavailableViewModel get() {
    // Both providers are queried on every call, in the order the constructor expects: repository
    // first, then context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AppUnavailableViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AppUnavailableViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Static entry point that builds the view model directly from dependencies already in hand,
   * bypassing the providers.
   */
  public static AppUnavailableViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new AppUnavailableViewModel(repository, applicationContext);
  }
}
