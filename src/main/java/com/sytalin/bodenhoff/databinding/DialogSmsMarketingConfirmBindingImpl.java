/*
 * The dialog_sms_marketing_confirm layout's binding class; it adds only a constructor to
 * ViewModelBinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_sms_marketing_confirm: its view model only, nothing bound.
 */
public class DialogSmsMarketingConfirmBindingImpl extends ViewModelBinding {
  /**
   * The root is required and the component optional; the constructor forwards both untouched and
   * sets up nothing else.
   */
  public DialogSmsMarketingConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
