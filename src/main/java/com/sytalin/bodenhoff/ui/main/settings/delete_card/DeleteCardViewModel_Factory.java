/*
 * Creates DeleteCardViewModel objects for Dagger. get() resolves a Repository and an application
 * Context from the stored providers and hands them to newInstance, so every call returns a newly
 * constructed view model. create() just stores the two providers without resolving them, and
 * newInstance serves callers that already have both arguments.
 */
package com.sytalin.bodenhoff.ui.main.settings.delete_card;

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
public final class DeleteCardViewModel_Factory implements Factory<DeleteCardViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DeleteCardViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DeleteCardViewModel get() {
    // Provider lookups happen per call here, not at construction, so each request fetches the
    // current values.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static DeleteCardViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DeleteCardViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static DeleteCardViewModel newInstance(Repository repository, Context applicationContext) {
    return new DeleteCardViewModel(repository, applicationContext);
  }
}
