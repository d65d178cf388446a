package com.sytalin.bodenhoff.ui.main.faq.pages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers FaqLevelsViewModel with Hilt. BindsModule puts the view model into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 */
public final class FaqLevelsViewModel_HiltModules {
  private FaqLevelsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal KeyModule's returned string; a package or class rename has to update
     * both.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel")
    public abstract ViewModel binds(FaqLevelsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel";
    }
  }
}
