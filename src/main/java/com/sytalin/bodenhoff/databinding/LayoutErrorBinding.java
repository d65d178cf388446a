/*
 * Holds the Boolean that decides whether the error notice shows, and offers static ways to build
 * this binding, either by inflating layout_error fresh or by binding a view already inflated from
 * it. Each non-deprecated overload passes DataBindingUtil's default component to its deprecated
 * twin, which hands the layout_error id to ViewDataBinding.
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

import com.sytalin.bodenhoff.R;

/**
 * The load-error notice that screens include: error shows it.
 */
public abstract class LayoutErrorBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mError;

  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setError(@Nullable Boolean error);

  @Nullable
  public Boolean getError() {
    return mError;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated notice is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach, so the caller must place the returned
    // binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a layout_error inflation, since the result is
    // narrowed to LayoutErrorBinding by this cast.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
