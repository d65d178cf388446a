/*
 * Creates VerifyLinkViewModel objects for Dagger from a Repository provider and a Context provider
 * kept as fields. Every get() resolves both and calls the constructor through newInstance, so two
 * calls produce two separate view models.
 */
package com.sytalin.bodenhoff.ui.main.verify_link;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyLinkViewModel_Factory implements Factory<VerifyLinkViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public VerifyLinkViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * The repository provider is queried before the context provider, and both values go straight
   * into the constructor.
   */
  @Override
  public VerifyLinkViewModel get() {
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  /**
   * Only wraps the providers; they are first called in get().
   */
  public static VerifyLinkViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new VerifyLinkViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Lets code that already has a Repository and Context build the view model without providers.
   */
  public static VerifyLinkViewModel newInstance(Repository repository, Context applicationContext) {
    return new VerifyLinkViewModel(repository, applicationContext);
  }
}
