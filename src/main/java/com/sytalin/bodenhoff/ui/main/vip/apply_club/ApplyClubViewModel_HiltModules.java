/*
 * Registers ApplyClubViewModel through two Dagger modules: KeyModule adds the fully qualified
 * class name to a string set, while BindsModule binds the instance into a ViewModel map keyed by
 * the identical string.
 */
package com.sytalin.bodenhoff.ui.main.vip.apply_club;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyClubViewModel_HiltModules {
  private ApplyClubViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel";
    }
  }

  /**
   * Abstract because binds only exposes ApplyClubViewModel as ViewModel and needs no body.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel")
    public abstract ViewModel binds(ApplyClubViewModel vm);
  }
}
