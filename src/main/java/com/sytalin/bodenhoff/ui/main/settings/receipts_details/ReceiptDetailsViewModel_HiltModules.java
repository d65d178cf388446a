/*
 * Lets Hilt find ReceiptDetailsViewModel by name. BindsModule adds the injected instance to a map
 * of ViewModel keyed by its fully qualified class name, and KeyModule adds that same string to a
 * set. A mismatch between the two strings, or with the class's real name, breaks the lookup.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiptDetailsViewModel_HiltModules {
  /**
   * Never instantiated: the private constructor leaves this class as a container for the two
   * modules.
   */
  private ReceiptDetailsViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel")
    public abstract ViewModel binds(ReceiptDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel";
    }
  }
}
