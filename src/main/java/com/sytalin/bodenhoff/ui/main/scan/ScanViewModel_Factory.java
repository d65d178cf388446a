/*
 * Creates ScanViewModel instances for Dagger. The factory keeps one provider for the Repository
 * and one for the application Context. Each get() call reads both providers and hands the values
 * to newInstance, which calls the ScanViewModel constructor directly.
 */
package com.sytalin.bodenhoff.ui.main.scan;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanViewModel_Factory implements Factory<ScanViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ScanViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ScanViewModel get() {
    // Both providers are read on every call, so whether the Repository and Context are shared or
    // fresh depends on the providers passed to the constructor.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ScanViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ScanViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ScanViewModel newInstance(Repository repository, Context applicationContext) {
    return new ScanViewModel(repository, applicationContext);
  }
}
