/*
 * Builds PhoneVerificationViewModel instances for Dagger from three providers: Api, Repository and
 * Context. On each get, it draws from all three providers in that order and passes the values
 * through newInstance to the constructor. The static create wraps providers into a factory, and
 * newInstance builds a view model from dependencies the caller already holds.
 */
package com.sytalin.bodenhoff.ui.main.phone_verification;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerificationViewModel_Factory implements Factory<PhoneVerificationViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PhoneVerificationViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PhoneVerificationViewModel get() {
    // All three providers are queried on every call, so each new view model gets whatever
    // instances their scoping yields.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PhoneVerificationViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new PhoneVerificationViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Parameter order, Api then Repository then Context, mirrors the constructor and must change
   * with it.
   */
  public static PhoneVerificationViewModel newInstance(Api api, Repository repository,
      Context context) {
    return new PhoneVerificationViewModel(api, repository, context);
  }
}
