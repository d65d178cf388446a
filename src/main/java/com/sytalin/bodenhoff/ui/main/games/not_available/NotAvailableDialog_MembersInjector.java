/*
 * Dagger members injector for NotAvailableDialog: create() wraps a provider, and injectMembers
 * asks that provider for a NotAvailableViewModelFactory and writes it into the dialog's field
 * through the static injectViewModelFactory. That static method can also be called on its own with
 * a factory already in hand.
 */
package com.sytalin.bodenhoff.ui.main.games.not_available;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the viewModelFactory field of an existing NotAvailableDialog, which must stay non-private.
 */
public final class NotAvailableDialog_MembersInjector implements MembersInjector<NotAvailableDialog> {
  private final Provider<NotAvailableViewModelFactory> viewModelFactoryProvider;

  public NotAvailableDialog_MembersInjector(Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotAvailableDialog> create(Provider<NotAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NotAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotAvailableDialog instance) {
    // The provider is asked on each injection, not once when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotAvailableDialog instance, NotAvailableViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
