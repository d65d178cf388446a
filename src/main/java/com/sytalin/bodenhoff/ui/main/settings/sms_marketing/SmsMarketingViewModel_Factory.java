/*
 * Builds SmsMarketingViewModel instances for Dagger by taking a Repository and a Context from two
 * providers each time get() runs. Because newInstance always calls the constructor, every get()
 * returns a fresh view model built from whatever the providers return at that moment.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingViewModel_Factory implements Factory<SmsMarketingViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Queries the repository provider first and the context provider second, and keeps neither
   * result, so any caching depends on the providers' own scoping.
   */
  @Override
  public SmsMarketingViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SmsMarketingViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SmsMarketingViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, without going
   * through providers.
   */
  public static SmsMarketingViewModel newInstance(Repository repository, Context applicationContext) {
    return new SmsMarketingViewModel(repository, applicationContext);
  }
}
