/*
 * Creates FaqViewModel objects for Dagger. The two providers captured in the constructor supply a
 * Repository and the application Context, and get() forwards both to newInstance, which invokes
 * the FaqViewModel constructor.
 */
package com.sytalin.bodenhoff.ui.main.faq;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FaqViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FaqViewModel get() {
    // The providers are consulted on each call, so callers get a new FaqViewModel every time.
    // Repository sharing follows that binding's scope.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FaqViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static FaqViewModel newInstance(Repository repository, Context applicationContext) {
    return new FaqViewModel(repository, applicationContext);
  }
}
