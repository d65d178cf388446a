/*
 * Adds no fields or binding logic; construction passes the binding component and root view to
 * ViewModelBinding unchanged.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_faq_redeem_cashback: its view model only, nothing bound.
 */
public class FragmentFaqRedeemCashbackBindingImpl extends ViewModelBinding {
  /**
   * The component may be null; the root view must not be.
   */
  public FragmentFaqRedeemCashbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
