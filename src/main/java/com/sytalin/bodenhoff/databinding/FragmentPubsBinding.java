/*
 * Gives callers a typed handle on the fragment_pubs layout: its RecyclerView list, its toolbar and
 * the PubsViewModel. Factories without a component argument fetch DataBindingUtil's default
 * component and delegate to deprecated overloads that call ViewDataBinding with
 * R.layout.fragment_pubs. The view model is assigned only through the abstract setter, so the
 * subclass can schedule a rebind, and it is read back through the getter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.bodenhoff.ui.views.SimpleToolbar;

/**
 * Holds the pub list and toolbar of fragment_pubs and its PubsViewModel; the concrete subclass
 * binds the search, the list and the confirm button.
 */
public abstract class FragmentPubsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected PubsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; list and toolbar are
   * kept as given.
   */
  protected FragmentPubsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PubsViewModel viewModel);

  @Nullable
  public PubsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is inflated detached.
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, null, false, component);
  }

  @NonNull
  public static FragmentPubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static FragmentPubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_pubs.
    return (FragmentPubsBinding)bind(component, view, R.layout.fragment_pubs);
  }
}
