/*
 * Creates DeclineViewModel instances for Dagger from two stored providers. Each get() call obtains
 * a Repository and a Context and passes them to newInstance, which calls the view model
 * constructor. create() only wraps the providers, so nothing is looked up before get() runs.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.decline;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeclineViewModel_Factory implements Factory<DeclineViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeclineViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeclineViewModel get() {
    // A new view model is constructed on every call, with the repository passed first and the
    // context second.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeclineViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeclineViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets code with resolved dependencies construct the view model without providers; get() funnels
   * through here as well.
   */
  public static DeclineViewModel newInstance(Repository repository, Context applicationContext) {
    return new DeclineViewModel(repository, applicationContext);
  }
}
