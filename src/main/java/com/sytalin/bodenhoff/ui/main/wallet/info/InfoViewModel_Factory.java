/*
 * Builds InfoViewModel objects for Dagger. The constructor only stores two providers. Each get()
 * call then asks them for a Repository and an application Context and passes both to newInstance.
 * The static create() wraps the providers, and newInstance builds a view model directly from
 * values the caller already holds.
 */
package com.sytalin.bodenhoff.ui.main.wallet.info;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public InfoViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public InfoViewModel get() {
    // Both providers are queried on every call, not at construction. Whether two calls share a
    // Repository is decided by the providers passed in.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new InfoViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Builds a view model from values the caller already holds and bypasses the providers.
  public static InfoViewModel newInstance(Repository repository, Context applicationContext) {
    return new InfoViewModel(repository, applicationContext);
  }
}
