/*
 * Registers PubViewModel for Hilt's view model lookup through two Dagger modules: BindsModule puts
 * the injected instance into a String-keyed ViewModel map, while KeyModule adds the same class
 * name to a String set. Both keys must match the class name exactly.
 */
package com.sytalin.bodenhoff.ui.main.settings.pub;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PubViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the two
   * nested modules.
   */
  private PubViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel")
    public abstract ViewModel binds(PubViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel";
    }
  }
}
