/*
 * Gives callers a typed handle on the fragment_pin layout, exposing its PIN view, its toolbar and
 * its PinViewModel. Each factory without a component argument fetches DataBindingUtil's default
 * component and hands off to its deprecated overload. Only those overloads call ViewDataBinding
 * with R.layout.fragment_pin. The view model is set only through the abstract setter, so the
 * concrete subclass can mark its bindings dirty; the getter just returns the stored field.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.login.pin.PinViewModel;
import com.sytalin.bodenhoff.ui.views.SimpleToolbar;

/**
 * Holds the PIN view and toolbar of fragment_pin and its PinViewModel; the concrete subclass binds
 * the PIN entry and code-verification blocks.
 */
public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final PinView pinView;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected PinViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * views arrive already found in the inflated tree.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount, PinView pinView, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinView = pinView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pin.
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
