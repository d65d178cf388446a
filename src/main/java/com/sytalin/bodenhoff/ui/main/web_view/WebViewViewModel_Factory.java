/*
 * Supplies WebViewViewModel objects to Dagger. The two stored providers, one for Repository and
 * one for the application Context, are read on every get() call. The results go to newInstance,
 * which calls the view model's constructor with them. The static create() is how callers obtain
 * the factory.
 */
package com.sytalin.bodenhoff.ui.main.web_view;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WebViewViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WebViewViewModel get() {
    // The providers are not read until get() runs, so any Repository scoping comes from the
    // supplied providers.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WebViewViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Lets callers that already hold both dependencies build the view model without providers.
  public static WebViewViewModel newInstance(Repository repository, Context applicationContext) {
    return new WebViewViewModel(repository, applicationContext);
  }
}
