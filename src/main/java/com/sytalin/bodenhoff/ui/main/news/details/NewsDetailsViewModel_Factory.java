/*
 * Builds NewsDetailsViewModel instances for Dagger from a Context provider and an Api provider. On
 * each get, it draws a value from each provider and passes both through newInstance to the
 * constructor. The static create wraps the providers, and newInstance constructs the view model
 * directly.
 */
package com.sytalin.bodenhoff.ui.main.news.details;

import android.content.Context;

import com.sytalin.bodenhoff.data.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Api> apiProvider;

  public NewsDetailsViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<Api> apiProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // Context is passed first and Api second, matching the constructor, and both providers are
    // queried afresh on each call.
    return newInstance(applicationContextProvider.get(), apiProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(
      Provider<Context> applicationContextProvider, Provider<Api> apiProvider) {
    return new NewsDetailsViewModel_Factory(applicationContextProvider, apiProvider);
  }

  public static NewsDetailsViewModel newInstance(Context context, Api api) {
    return new NewsDetailsViewModel(context, api);
  }
}
