/*
 * Gives the change-password layout a binding class whose whole behaviour comes from
 * ViewModelBinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_change_password: its view model only, nothing bound.
 */
public class ActivityChangePasswordBindingImpl extends ViewModelBinding {
  /**
   * Passes both arguments to ViewModelBinding unchanged and adds no fields or views of its own.
   */
  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
