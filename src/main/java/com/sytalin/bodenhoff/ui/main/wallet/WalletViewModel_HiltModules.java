/*
 * Registers WalletViewModel with Dagger: KeyModule contributes the class-name string to a set and
 * BindsModule maps that string to the view model as a ViewModel.
 */
package com.sytalin.bodenhoff.ui.main.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed literal, so the key in BindsModule must be kept equal to it by hand.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
