/*
 * Abstract binding for fragment_main. It holds the bottom navigation view and two view models that
 * share the simple name MainViewModel but live in different packages, which is why every mention
 * is fully qualified. Both setters are abstract, so the fields change only through a subclass; the
 * getters just return them and give null until they are set. The static inflate and bind factories
 * resolve R.layout.fragment_main, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sytalin.bodenhoff.R;

/**
 * The main screen: its bottom navigation, the screen's own view model and the activity's.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * The activity-level model from the ui package, stored by setMainViewModel.
   */
  @Bindable
  protected com.sytalin.bodenhoff.ui.MainViewModel mMainViewModel;

  /**
   * The screen's own model from the ui.main package, stored by setViewModel.
   */
  @Bindable
  protected com.sytalin.bodenhoff.ui.main.MainViewModel mViewModel;

  /**
   * The bottom navigation arrives already located in the inflated layout and is fixed from then
   * on.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
  }

  public abstract void setMainViewModel(
      @Nullable com.sytalin.bodenhoff.ui.MainViewModel mainViewModel);

  @Nullable
  public com.sytalin.bodenhoff.ui.MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.MainViewModel viewModel);

  @Nullable
  public com.sytalin.bodenhoff.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, then the four-argument overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
