/*
 * Produces WalletViewModel objects for Dagger: it holds a Repository provider and a Context
 * provider, and every get() obtains both and builds a new view model through newInstance.
 */
package com.sytalin.bodenhoff.ui.main.wallet;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletViewModel get() {
    // No instance is cached here, so two get() calls yield two distinct WalletViewModel objects.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Plain static wrapper around the constructor.
   */
  public static WalletViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WalletViewModel newInstance(Repository repository, Context context) {
    return new WalletViewModel(repository, context);
  }
}
