/*
 * Produces LogoutViewModel instances for Dagger. get() reads a Repository and an application
 * Context from the two stored providers and forwards them to newInstance, which builds a new view
 * model each time. create() only captures the providers, and newInstance is for callers that
 * already hold a Repository and Context.
 */
package com.sytalin.bodenhoff.ui.main.settings.logout;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public LogoutViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The providers are resolved at each get() rather than in the constructor, so values are
    // fetched per request.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static LogoutViewModel newInstance(Repository repository, Context applicationContext) {
    return new LogoutViewModel(repository, applicationContext);
  }
}
