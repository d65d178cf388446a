/*
 * Gives the fragment_receipt_details layout a binding class whose whole behaviour comes from
 * ViewModelBinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_receipt_details: its view model only, nothing bound.
 */
public class FragmentReceiptDetailsBindingImpl extends ViewModelBinding {
  /**
   * Passes the optional component and the inflated root view straight to ViewModelBinding.
   */
  public FragmentReceiptDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
