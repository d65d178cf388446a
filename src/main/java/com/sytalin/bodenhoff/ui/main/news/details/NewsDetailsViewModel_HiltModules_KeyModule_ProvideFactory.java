/*
 * Supplies the NewsDetailsViewModel key string to Dagger as a Factory. Both get and the static
 * provide route through KeyModule.provide and then through Dagger's non-null check. create always
 * returns the same instance, held in a nested holder class.
 */
package com.sytalin.bodenhoff.ui.main.news.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized only on first access from create, so the JVM builds the shared
   * instance lazily.
   */
  private static final class InstanceHolder {
    private static final NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
