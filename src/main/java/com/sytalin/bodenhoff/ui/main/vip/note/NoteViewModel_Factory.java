/*
 * Creates NoteViewModel objects for Dagger from two providers, a Repository and a Context; get()
 * pulls both anew on each call and forwards them to newInstance, which calls the constructor in
 * that order.
 */
package com.sytalin.bodenhoff.ui.main.vip.note;

import android.content.Context;

import com.sytalin.bodenhoff.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NoteViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NoteViewModel get() {
    // Repository is fetched before Context, matching the NoteViewModel constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NoteViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  /**
   * Usable without providers when both values are already available.
   */
  public static NoteViewModel newInstance(Repository repository, Context context) {
    return new NoteViewModel(repository, context);
  }
}
