/*
 * Injects a Repository into a NotificationService that already exists: the injector keeps a
 * Provider, and injectMembers draws one Repository from it and passes it to injectRepository,
 * which writes the field directly.
 */
package com.sytalin.bodenhoff.notification;

import com.sytalin.bodenhoff.data.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<Repository> repositoryProvider;

  public NotificationService_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<Repository> repositoryProvider) {
    return new NotificationService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // Provider.get() runs on every injection, so whether services share one Repository depends on
    // how the provider is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(NotificationService instance, Repository repository) {
    // This is a direct assignment, so the repository field must stay visible within this package.
    instance.repository = repository;
  }
}
