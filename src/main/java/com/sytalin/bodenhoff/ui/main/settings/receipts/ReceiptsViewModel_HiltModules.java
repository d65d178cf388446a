/*
 * Registers ReceiptsViewModel with Hilt's view model lookup. BindsModule puts the injected view
 * model into a String-keyed map of ViewModel, and KeyModule adds the same fully qualified class
 * name to a String set. The lookup relies on both keys matching exactly.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptsViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the class only groups the two nested modules.
   */
  private ReceiptsViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel")
    public abstract ViewModel binds(ReceiptsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel";
    }
  }
}
