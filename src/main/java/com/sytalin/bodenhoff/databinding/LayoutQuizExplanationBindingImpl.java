/*
 * Binds nothing itself: the base ViewModelBinding only stores the viewModel variable and skips
 * every binding pass, so all views are left to the screen's code.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_quiz_explanation: its view model only, nothing bound.
 */
public class LayoutQuizExplanationBindingImpl extends ViewModelBinding {
  public LayoutQuizExplanationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
