/*
 * Supplies PubViewModel objects to Dagger by pairing a Repository with an application Context.
 * Both providers are stored at construction; get() asks each for a value and hands them to
 * newInstance, the single place that calls the view model constructor.
 */
package com.sytalin.bodenhoff.ui.main.settings.pub;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubViewModel_Factory implements Factory<PubViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PubViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PubViewModel get() {
    // Nothing is cached, so every get() builds a new view model from whatever the two providers
    // return at that moment.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PubViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PubViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PubViewModel newInstance(Repository repository, Context context) {
    return new PubViewModel(repository, context);
  }
}
