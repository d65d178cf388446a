/*
 * Adds AddCardViewModel to Dagger's ViewModel multibindings. BindsModule enters the injected
 * AddCardViewModel into a map of ViewModel under its fully qualified class name. KeyModule puts
 * the same class-name string into a set of strings, so each set entry has a matching map key.
 */
package com.sytalin.bodenhoff.ui.main.settings.add_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel";
    }
  }
}
