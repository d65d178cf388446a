package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_verify_link: its view model only, nothing bound.
 */
public class ActivityVerifyLinkBindingImpl extends ViewModelBinding {
  public ActivityVerifyLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
