/*
 * Ties VipViewModel into Dagger multibindings: KeyModule contributes its class-name string to a
 * set, and BindsModule maps that same string to the VipViewModel instance typed as ViewModel.
 */
package com.sytalin.bodenhoff.ui.main.vip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipViewModel_HiltModules {
  private VipViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.vip.VipViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns so both registrations line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.vip.VipViewModel")
    public abstract ViewModel binds(VipViewModel vm);
  }
}
