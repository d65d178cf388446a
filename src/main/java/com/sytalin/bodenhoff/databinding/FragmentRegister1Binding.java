/*
 * Wraps the views of the fragment_register_1 layout and the RegisterViewModel they display.
 * Callers get an instance from one of the static inflate or bind methods, which all end in the
 * ViewDataBinding library helpers with the layout id. A concrete subclass supplies setViewModel
 * and does the actual binding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.login.register.RegisterViewModel;
import com.sytalin.bodenhoff.ui.views.SimpleToolbar;

/**
 * Only views that have an id in the layout appear here as public final fields; the constructor
 * receives them already located and cast.
 */
public abstract class FragmentRegister1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers, so it
   * can size its listener table.
   */
  protected FragmentRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextInputEditText etPassword, TextInputLayout etPasswordLayout,
      SwitchCompat switch1, SwitchCompat switch2, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, or null if none was set.
   */
  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding found for the new view.
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register_1, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout. The cast in the two-argument bind fails if
   * the view came from another layout.
   */
  public static FragmentRegister1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentRegister1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegister1Binding)bind(component, view, R.layout.fragment_register_1);
  }
}
