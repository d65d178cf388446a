/*
 * Registers MaintenanceWarningViewModel with Hilt. KeyModule adds the view model's fully qualified
 * name to a set of strings. BindsModule maps that same name to the MaintenanceWarningViewModel
 * instance, exposed as a ViewModel.
 */
package com.sytalin.bodenhoff.ui.maintenance_warning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("deprecation")
public final class MaintenanceWarningViewModel_HiltModules {
  private MaintenanceWarningViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel")
    public abstract ViewModel binds(MaintenanceWarningViewModel viewModel);
  }
}
