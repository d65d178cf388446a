/*
 * Creates CardTermsViewModel objects for Dagger. The two providers, one for the Repository and one
 * for the application Context, are fixed at construction. Each get() asks both providers for a
 * value and passes the pair to newInstance, which calls the CardTermsViewModel constructor.
 * create() is a static shorthand for the constructor.
 */
package com.sytalin.bodenhoff.ui.main.settings.card_terms;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardTermsViewModel_Factory implements Factory<CardTermsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CardTermsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CardTermsViewModel get() {
    // The factory keeps no instance of its own, so two calls yield two distinct CardTermsViewModel
    // objects.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static CardTermsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CardTermsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static CardTermsViewModel newInstance(Repository repository, Context applicationContext) {
    return new CardTermsViewModel(repository, applicationContext);
  }
}
