/*
 * Registers OfferViewModel with Hilt's view-model lookup under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the same view model into a
 * ViewModel map under the same name.
 */
package com.sytalin.bodenhoff.ui.main.home.offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferViewModel_HiltModules {
  private OfferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal KeyModule's string exactly, or the key set and the map would no
     * longer line up for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel")
    public abstract ViewModel binds(OfferViewModel vm);
  }
}
