/*
 * Registers OffersViewModel with Hilt's view-model lookup under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the same view model into a
 * ViewModel map under the same name.
 */
package com.sytalin.bodenhoff.ui.main.home.offers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal KeyModule's string exactly, or the key set and the map would not
     * line up for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel")
    public abstract ViewModel binds(OffersViewModel vm);
  }
}
