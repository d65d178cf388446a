/*
 * Gives the fragment_web_view_product layout a binding class whose whole behaviour comes from
 * ViewModelBinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_web_view_product: its view model only, nothing bound.
 */
public class FragmentWebViewProductBindingImpl extends ViewModelBinding {
  /**
   * Passes the optional component and the inflated root view straight to ViewModelBinding.
   */
  public FragmentWebViewProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
