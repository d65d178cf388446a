/*
 * Makes PubsViewModel findable by Hilt's view model lookup. BindsModule contributes the injected
 * view model to a map keyed by its fully qualified class name, and KeyModule contributes the
 * identical string to a set. If the two strings drift apart, the entry cannot be matched.
 */
package com.sytalin.bodenhoff.ui.main.settings.pubs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PubsViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the nested modules and is never instantiated.
   */
  private PubsViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel")
    public abstract ViewModel binds(PubsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel";
    }
  }
}
