/*
 * Creates BarcodeViewModel objects for Dagger from two providers, one for a Repository and one for
 * a Context. Every get call takes a value from each provider and hands both to newInstance, which
 * runs the constructor. create returns a new factory around the providers, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.sytalin.bodenhoff.ui.main.barcode;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BarcodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BarcodeViewModel get() {
    // The repository provider is read first and the context provider second, because Java
    // evaluates arguments left to right.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BarcodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BarcodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static BarcodeViewModel newInstance(Repository repository, Context context) {
    return new BarcodeViewModel(repository, context);
  }
}
