/*
 * Supplies ReceiptDetailsViewModel objects to Dagger from a Repository and an application Context.
 * The two providers are captured at construction; get() asks each for a value on every call and
 * passes both to newInstance, the only code that calls the view model constructor.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts_details;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptDetailsViewModel_Factory implements Factory<ReceiptDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ReceiptDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ReceiptDetailsViewModel get() {
    // No result is cached: each call creates a new view model from the current provider values, in
    // the order Repository then Context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers, so the injection graph can build one
   * without calling the constructor directly.
   */
  public static ReceiptDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ReceiptDetailsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ReceiptDetailsViewModel newInstance(Repository repository, Context context) {
    return new ReceiptDetailsViewModel(repository, context);
  }
}
