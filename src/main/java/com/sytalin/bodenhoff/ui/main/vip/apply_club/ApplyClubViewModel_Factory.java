/*
 * Supplies ApplyClubViewModel instances to Dagger: three providers are stored at construction, and
 * get() reads an Api, a Repository and a Context from them on every call before passing them to
 * newInstance.
 */
package com.sytalin.bodenhoff.ui.main.vip.apply_club;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyClubViewModel_Factory implements Factory<ApplyClubViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ApplyClubViewModel_Factory(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ApplyClubViewModel get() {
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Static entry point for wiring code; it does nothing beyond calling the constructor with the
   * same providers.
   */
  public static ApplyClubViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new ApplyClubViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  /**
   * Also callable directly with ready values, bypassing the providers entirely.
   */
  public static ApplyClubViewModel newInstance(Api api, Repository repository, Context context) {
    return new ApplyClubViewModel(api, repository, context);
  }
}
