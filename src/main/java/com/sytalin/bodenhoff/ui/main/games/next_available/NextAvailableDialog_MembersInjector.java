/*
 * Dagger members injector for NextAvailableDialog: create() wraps a provider, and injectMembers
 * asks that provider for a NextAvailableViewModelFactory and writes it into the dialog's field
 * through the static injectViewModelFactory. That static method can also be called on its own with
 * a factory already in hand.
 */
package com.sytalin.bodenhoff.ui.main.games.next_available;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the viewModelFactory field of an existing NextAvailableDialog, which must stay non-private.
 */
public final class NextAvailableDialog_MembersInjector implements MembersInjector<NextAvailableDialog> {
  private final Provider<NextAvailableViewModelFactory> viewModelFactoryProvider;

  public NextAvailableDialog_MembersInjector(Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NextAvailableDialog> create(Provider<NextAvailableViewModelFactory> viewModelFactoryProvider) {
    return new NextAvailableDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NextAvailableDialog instance) {
    // The provider is asked on each injection, not once when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NextAvailableDialog instance, NextAvailableViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
