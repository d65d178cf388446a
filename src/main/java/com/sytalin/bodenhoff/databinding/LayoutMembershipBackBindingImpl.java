/*
 * Binds nothing of its own: ViewModelBinding keeps the viewModel variable and its executeBindings
 * does nothing, so the screen's code fills every view itself.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_membership_back: its view model only, nothing bound.
 */
public class LayoutMembershipBackBindingImpl extends ViewModelBinding {
  public LayoutMembershipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
