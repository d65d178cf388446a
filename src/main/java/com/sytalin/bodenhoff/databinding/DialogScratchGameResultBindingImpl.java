/*
 * The dialog_scratch_game_result layout's binding class, which adds only a constructor to
 * ViewModelBinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_scratch_game_result: its view model only, nothing bound.
 */
public class DialogScratchGameResultBindingImpl extends ViewModelBinding {
  /**
   * The root view must not be null while the component may be; both go to ViewModelBinding
   * unchanged.
   */
  public DialogScratchGameResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
