/*
 * Exposes the NewPasswordViewModel key string to Dagger as a Factory. Both get and the static
 * provide delegate to KeyModule.provide and pass the result through Dagger's non-null check. Every
 * create call returns one shared instance kept in a holder class.
 */
package com.sytalin.bodenhoff.ui.main.new_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized only when create first reads INSTANCE, so the JVM's class
   * initialization builds the single instance lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
