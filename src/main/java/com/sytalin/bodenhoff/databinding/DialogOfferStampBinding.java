/*
 * Declares the view references and the view-model slot for the offer-stamp dialog layout, plus the
 * static entry points that inflate or bind it. Subclasses supply setViewModel and the rebinding
 * logic. Overloads without a component delegate with DataBindingUtil's default component to
 * deprecated ones, which hand off to ViewDataBinding using R.layout.dialog_offer_stamp.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampViewModel;

public abstract class DialogOfferStampBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout block;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Returned by getViewModel and assigned only by subclass code through setViewModel.
   */
  @Bindable
  protected OfferStampViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the four view references
   * are resolved by the caller and stored as given.
   */
  protected DialogOfferStampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout block, ImageView imageMain, RecyclerView list, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.imageMain = imageMain;
    this.list = list;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable OfferStampViewModel viewModel);

  @Nullable
  public OfferStampViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<DialogOfferStampBinding>inflateInternal(inflater, R.layout.dialog_offer_stamp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogOfferStampBinding>inflateInternal(inflater, R.layout.dialog_offer_stamp, null, false, component);
  }

  @NonNull
  public static DialogOfferStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferStampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_offer_stamp, the layout id
    // passed along here.
    return (DialogOfferStampBinding)bind(component, view, R.layout.dialog_offer_stamp);
  }
}
