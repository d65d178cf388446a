/*
 * Creates SmsMarketingConfirmViewModel objects for Dagger. The Repository and Context providers
 * are stored at construction and read again on every get(), so each call yields a separate view
 * model built from the providers' current values.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsMarketingConfirmViewModel_Factory implements Factory<SmsMarketingConfirmViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SmsMarketingConfirmViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Resolves both dependencies in constructor-parameter order, repository then application
   * context, and passes them on unchanged.
   */
  @Override
  public SmsMarketingConfirmViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static builder that wraps the given providers; it does not call them, so no dependency is
   * resolved until get().
   */
  public static SmsMarketingConfirmViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SmsMarketingConfirmViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Direct construction path for code that already has both dependencies and needs no providers.
   */
  public static SmsMarketingConfirmViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new SmsMarketingConfirmViewModel(repository, applicationContext);
  }
}
