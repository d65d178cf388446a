/*
 * Sets a GameResultDialog's viewModelFactory from a provider. create wraps the provider, and
 * injectMembers takes one value from it for each dialog and passes it to the public static setter.
 */
package com.sytalin.bodenhoff.ui.main.games.game_result;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the viewModelFactory field of an existing GameResultDialog, which must stay non-private.
 */
public final class GameResultDialog_MembersInjector implements MembersInjector<GameResultDialog> {
  private final Provider<GameResultViewModelFactory> viewModelFactoryProvider;

  public GameResultDialog_MembersInjector(Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GameResultDialog> create(Provider<GameResultViewModelFactory> viewModelFactoryProvider) {
    return new GameResultDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameResultDialog instance) {
    // The provider is asked again on each injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GameResultDialog instance, GameResultViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
