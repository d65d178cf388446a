/*
 * Creates VipViewModel objects on request from Dagger: the constructor keeps three providers, and
 * each get() draws an Api, a Repository and a Context from them and hands them to newInstance in
 * that argument order.
 */
package com.sytalin.bodenhoff.ui.main.vip;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModel_Factory implements Factory<VipViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public VipViewModel_Factory(Provider<Api> apiProvider, Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public VipViewModel get() {
    // Each call asks every provider again, so whether the same Api or Repository object is reused
    // depends on the providers, not on this factory.
    return newInstance(apiProvider.get(), repositoryProvider.get(), applicationContextProvider.get());
  }

  public static VipViewModel_Factory create(Provider<Api> apiProvider,
      Provider<Repository> repositoryProvider, Provider<Context> applicationContextProvider) {
    return new VipViewModel_Factory(apiProvider, repositoryProvider, applicationContextProvider);
  }

  public static VipViewModel newInstance(Api api, Repository repository, Context context) {
    return new VipViewModel(api, repository, context);
  }
}
