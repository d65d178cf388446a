/*
 * Registers LogoutViewModel through two Dagger modules. BindsModule binds the view model into a
 * map of ViewModel bindings keyed by its fully qualified class name, and KeyModule puts that same
 * name into a set of strings. The two literals must stay identical, or the set names a key absent
 * from the map.
 */
package com.sytalin.bodenhoff.ui.main.settings.logout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutViewModel_HiltModules {
  private LogoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel")
    public abstract ViewModel binds(LogoutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel";
    }
  }
}
