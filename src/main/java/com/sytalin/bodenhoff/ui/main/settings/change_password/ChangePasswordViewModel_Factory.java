/*
 * Builds ChangePasswordViewModel instances for Dagger: get() takes a Repository and an application
 * Context from the two stored providers and passes them to newInstance, which constructs a fresh
 * view model on each call. create() only wraps the providers and resolves nothing, while
 * newInstance lets a caller that already holds both values build the view model directly.
 */
package com.sytalin.bodenhoff.ui.main.settings.change_password;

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
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChangePasswordViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are queried here rather than in the constructor, so their values are fetched
    // at each request instead of once.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static ChangePasswordViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new ChangePasswordViewModel(repository, applicationContext);
  }
}
