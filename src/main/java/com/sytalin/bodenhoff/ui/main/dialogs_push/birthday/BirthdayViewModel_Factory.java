/*
 * Builds BirthdayViewModel instances for Dagger from two providers, one for a Repository and one
 * for the application Context. Dagger calls create once to wrap the providers, then calls get
 * whenever a view model is needed. newInstance does the actual construction and can also be called
 * directly with ready values.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.birthday;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayViewModel_Factory implements Factory<BirthdayViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BirthdayViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BirthdayViewModel get() {
    // Each call pulls both dependencies from their providers and constructs a new view model,
    // because this class keeps no instance of its own. The argument order must match the
    // constructor: repository first, then context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BirthdayViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BirthdayViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Skips the providers entirely, so the caller must supply both values.
  public static BirthdayViewModel newInstance(Repository repository, Context applicationContext) {
    return new BirthdayViewModel(repository, applicationContext);
  }
}
