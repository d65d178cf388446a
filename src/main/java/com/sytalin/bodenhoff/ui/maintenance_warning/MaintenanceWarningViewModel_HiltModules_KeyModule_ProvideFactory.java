/*
 * Serves the MaintenanceWarningViewModel key string as a Factory. get() forwards to the static
 * provide(), which runs KeyModule's string through Dagger's not-null check; that check throws if
 * the module method returns null. create() gives out one shared instance.
 */
package com.sytalin.bodenhoff.ui.maintenance_warning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceWarningViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is not initialised until create() first reads INSTANCE. The JVM's class
  // initialisation makes that first read build the factory exactly once.
  private static final class InstanceHolder {
    private static final MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
