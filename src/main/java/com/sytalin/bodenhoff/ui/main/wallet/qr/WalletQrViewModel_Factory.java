/*
 * Creates WalletQrViewModel objects for Dagger. A Repository provider and an application Context
 * provider are captured once at construction. get() draws one value from each provider per call
 * and forwards them to newInstance. create() is the static way to wrap the two providers.
 */
package com.sytalin.bodenhoff.ui.main.wallet.qr;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletQrViewModel_Factory implements Factory<WalletQrViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletQrViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletQrViewModel get() {
    // The providers' own scoping decides whether repeated calls receive the same Repository or a
    // new one.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletQrViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletQrViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static construction path for callers that already have both dependencies and need no
  // providers.
  public static WalletQrViewModel newInstance(Repository repository, Context applicationContext) {
    return new WalletQrViewModel(repository, applicationContext);
  }
}
