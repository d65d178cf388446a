/*
 * Produces MaintenanceWarningViewModel objects for Dagger. The constructor keeps a Repository
 * provider and an application Context provider. Each get() call reads one value from each and
 * hands them to newInstance, which calls the view model's constructor. The static create() wraps
 * the two providers in a new factory.
 */
package com.sytalin.bodenhoff.ui.maintenance_warning;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceWarningViewModel_Factory implements Factory<MaintenanceWarningViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MaintenanceWarningViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MaintenanceWarningViewModel get() {
    // The providers are consulted on every call rather than once. Whether the same Repository
    // comes back each time therefore depends on how the providers are scoped.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static MaintenanceWarningViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MaintenanceWarningViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  // Static path that builds the view model straight from the given Repository and Context, with no
  // providers involved.
  public static MaintenanceWarningViewModel newInstance(Repository repository,
      Context applicationContext) {
    return new MaintenanceWarningViewModel(repository, applicationContext);
  }
}
