/*
 * Lists TermsViewModel in two Dagger multibindings. The class name goes into a set of strings
 * through KeyModule, and BindsModule binds the view model into a string-keyed ViewModel map under
 * that name.
 */
package com.sytalin.bodenhoff.ui.main.settings.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string equals KeyModule's value, so both bindings point at one view model; edit them
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }
}
