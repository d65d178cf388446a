/*
 * Builds UniversalViewModel instances for Dagger. The constructor stores a Repository provider and
 * an application Context provider, get() asks each of them for a value, and newInstance passes
 * both values straight to the view model's constructor.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.universal;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UniversalViewModel_Factory implements Factory<UniversalViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UniversalViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UniversalViewModel get() {
    // Both providers are queried on every call, so each get() returns a new view model. Whether
    // the Repository behind it is shared depends on how that binding is scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static UniversalViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UniversalViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static UniversalViewModel newInstance(Repository repository, Context applicationContext) {
    return new UniversalViewModel(repository, applicationContext);
  }
}
