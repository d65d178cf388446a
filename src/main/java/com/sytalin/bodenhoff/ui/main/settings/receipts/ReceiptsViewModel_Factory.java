/*
 * Creates ReceiptsViewModel objects for Dagger from a Repository and an application Context. The
 * constructor stores both providers; get() pulls a fresh value from each and forwards them to
 * newInstance, which is the only code that calls the view model constructor.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsViewModel_Factory implements Factory<ReceiptsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ReceiptsViewModel get() {
    // No instance is kept between calls, so two get() calls give two separate view models.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static entry point that returns a new factory around the given providers, equivalent to
   * calling the constructor.
   */
  public static ReceiptsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ReceiptsViewModel newInstance(Repository repository, Context context) {
    return new ReceiptsViewModel(repository, context);
  }
}
