/*
 * Supplies SettingsViewModel objects to Dagger by combining a Repository provider with an
 * application Context provider. get() pulls one value from each provider and passes them on to
 * newInstance. newInstance only forwards both arguments to the SettingsViewModel constructor, so
 * any new dependency must be added in three places: field, constructor and newInstance.
 */
package com.sytalin.bodenhoff.ui.main.settings;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SettingsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are asked again on each call, so nothing is cached inside this factory.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static SettingsViewModel newInstance(Repository repository, Context applicationContext) {
    return new SettingsViewModel(repository, applicationContext);
  }
}
