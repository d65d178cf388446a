/*
 * Builds PrivacyPolicyViewModel instances for Dagger. get() pulls a Repository and an application
 * Context from the stored providers and passes both to newInstance, so each call constructs a
 * separate view model. create() only wraps the two providers without resolving them, and
 * newInstance lets code that already holds both values construct the view model directly.
 */
package com.sytalin.bodenhoff.ui.main.settings.privacy_policy;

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
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The providers are queried on every get() instead of once at construction, so each request
    // fetches fresh values.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PrivacyPolicyViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static PrivacyPolicyViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new PrivacyPolicyViewModel(repository, applicationContext);
  }
}
