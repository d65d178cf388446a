/*
 * Produces BarCodeViewModel instances for Dagger. It holds a Repository provider and an
 * application Context provider. get() obtains one value from each provider and forwards them to
 * newInstance, which calls the BarCodeViewModel constructor. Callers that already hold both
 * objects can call newInstance directly and skip the providers.
 */
package com.sytalin.bodenhoff.ui.main.settings.barcode;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarCodeViewModel_Factory implements Factory<BarCodeViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BarCodeViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public BarCodeViewModel get() {
    // Repository comes first and Context second here, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static BarCodeViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BarCodeViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static BarCodeViewModel newInstance(Repository repository, Context applicationContext) {
    return new BarCodeViewModel(repository, applicationContext);
  }
}
