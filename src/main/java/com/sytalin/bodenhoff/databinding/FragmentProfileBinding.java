/*
 * Gives callers a typed handle on the fragment_profile layout: a spinner, the switches switch1,
 * switch11 and switch2, a toolbar and the ProfileViewModel. Factories without a component argument
 * fetch DataBindingUtil's default component and delegate to their deprecated overloads. Only those
 * overloads call ViewDataBinding with R.layout.fragment_profile. Assigning the view model goes
 * through the abstract setter so the subclass can schedule a rebind; the getter only returns the
 * stored field.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.bodenhoff.ui.views.SimpleToolbar;

/**
 * Holds the id-bearing views of the profile form and its ProfileViewModel; the concrete subclass
 * binds the user's fields two-way.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, so the caller of the constructor
   * decides which view lands where; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatSpinner spinner, SwitchCompat switch1, SwitchCompat switch11, SwitchCompat switch2, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.switch1 = switch1;
    this.switch11 = switch11;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
