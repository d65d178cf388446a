/*
 * Produces ChangePhoneViewModel objects for Dagger from a Repository provider and an application
 * Context provider. Every get() call asks both providers for values and passes them to
 * newInstance, which invokes the constructor. create() just stores the providers, so resolution
 * waits until get() is called.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChangePhoneViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Nothing is cached, so each call returns a new view model built from freshly provided
    // repository and context values.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChangePhoneViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Builds the view model directly from resolved arguments, skipping providers; get() calls this
   * after resolving its own providers.
   */
  public static ChangePhoneViewModel newInstance(Repository repository, Context applicationContext) {
    return new ChangePhoneViewModel(repository, applicationContext);
  }
}
