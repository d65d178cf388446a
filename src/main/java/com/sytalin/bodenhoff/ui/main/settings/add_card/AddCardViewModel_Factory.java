/*
 * Constructs AddCardViewModel instances for Dagger from two providers, one yielding the Repository
 * and one yielding the application Context. The static create() wraps given providers in a new
 * factory. Each get() reads both providers and passes the results to newInstance, which calls the
 * AddCardViewModel constructor in the same argument order.
 */
package com.sytalin.bodenhoff.ui.main.settings.add_card;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AddCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AddCardViewModel get() {
    // The factory stores no result, so every call produces a new AddCardViewModel from the current
    // provider values.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static AddCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AddCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static AddCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new AddCardViewModel(repository, applicationContext);
  }
}
