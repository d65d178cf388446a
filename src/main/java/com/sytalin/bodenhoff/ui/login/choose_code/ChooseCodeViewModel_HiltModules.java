/*
 * Registers ChooseCodeViewModel through two Dagger modules. BindsModule puts the instance into a
 * ViewModel map under its qualified class name. KeyModule contributes that same name to a string
 * set.
 */
package com.sytalin.bodenhoff.ui.login.choose_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseCodeViewModel_HiltModules {
  private ChooseCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry reuses the existing ChooseCodeViewModel binding, typed as ViewModel, with no
     * body needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel")
    public abstract ViewModel binds(ChooseCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule so that both
      // multibindings refer to one view model.
      return "com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel";
    }
  }
}
