package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_faq_levels: its view model only, nothing bound.
 */
public class FragmentFaqLevelsBindingImpl extends ViewModelBinding {
  public FragmentFaqLevelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
