/*
 * Enters VerifyLinkViewModel into two Dagger multibindings. KeyModule puts the class name into a
 * set of strings, and BindsModule maps the same name to the view model in a Map<String,
 * ViewModel>.
 */
package com.sytalin.bodenhoff.ui.main.verify_link;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyLinkViewModel_HiltModules {
  private VerifyLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates KeyModule's string so the two entries match; renaming the class means
     * updating both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel")
    public abstract ViewModel binds(VerifyLinkViewModel vm);
  }
}
