/*
 * Registers BirthdayViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModels keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of keys.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.birthday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BirthdayViewModel_HiltModules {
  private BirthdayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel")
    public abstract ViewModel binds(BirthdayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel";
    }
  }
}
