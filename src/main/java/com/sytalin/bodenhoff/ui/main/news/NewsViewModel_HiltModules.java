/*
 * Registers NewsViewModel with Hilt's view model lookup. BindsModule maps the fully qualified
 * class name to the view model as a ViewModel, and KeyModule contributes that same name to a set
 * of string keys. The two literals must stay identical for the key and the binding to line up.
 */
package com.sytalin.bodenhoff.ui.main.news;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsViewModel_HiltModules {
  private NewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.main.news.NewsViewModel")
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.main.news.NewsViewModel";
    }
  }
}
