/*
 * Builds ProfileViewModel instances for Dagger from two held providers. Each get() call pulls a
 * Repository and a Context from them and hands both to newInstance, which runs the view model
 * constructor. create() only wraps the providers, so nothing is resolved until get() is called.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProfileViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call constructs a new view model, passing the dependencies in constructor-argument
    // order: repository first, then context.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model without providers;
   * get() also uses this path.
   */
  public static ProfileViewModel newInstance(Repository repository, Context applicationContext) {
    return new ProfileViewModel(repository, applicationContext);
  }
}
