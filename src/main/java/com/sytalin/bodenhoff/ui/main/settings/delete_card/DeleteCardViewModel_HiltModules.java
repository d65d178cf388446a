/*
 * Registers DeleteCardViewModel through two Dagger modules. BindsModule adds the view model to a
 * map of ViewModel bindings under its fully qualified class name as a string key, and KeyModule
 * contributes the same name to a set of strings. Both literals must match exactly, or the set
 * entry points at no map key.
 */
package com.sytalin.bodenhoff.ui.main.settings.delete_card;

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
public final class DeleteCardViewModel_HiltModules {
  private DeleteCardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel")
    public abstract ViewModel binds(DeleteCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel";
    }
  }
}
