/*
 * Declares the binding for the quiz screen layout, holding its close button, progress bar, title
 * and counter views plus a QuizViewModel variable, while leaving setViewModel to a concrete
 * subclass. All static inflate and bind overloads resolve to the fragment_quiz layout; the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.main.games.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * Subclasses pass the views found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields they track.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ProgressBar myProgressBar, TextView title, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.myProgressBar = myProgressBar;
    this.title = title;
    this.tvCounter = tvCounter;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  /**
   * Returns mViewModel as stored, null until a subclass assigns one.
   */
  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
   * view is left unattached.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the fragment_quiz layout and casts the result to this
    // type.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
