package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_faq_diff: its view model only, nothing bound.
 */
public class FragmentFaqDiffBindingImpl extends ViewModelBinding {
  public FragmentFaqDiffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
