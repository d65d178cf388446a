/*
 * Exposes the toolbar's button as a public final field, set once in the constructor, so code
 * holding the binding reaches the button directly without a view lookup.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The bar SimpleToolbar shows: its one button.
 */
public abstract class LayoutSimpleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarButton;

  protected LayoutSimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView toolbarButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarButton = toolbarButton;
  }
}
