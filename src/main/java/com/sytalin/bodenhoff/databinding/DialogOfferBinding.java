/*
 * Declares the typed binding for dialog_offer. It exposes two id-bearing views, block and scroll,
 * as final fields and holds one OfferViewModel variable. The static inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the overloads that
 * take one, and those fix the layout to R.layout.dialog_offer.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel;

/**
 * Holds the id-bearing views of dialog_offer and its OfferViewModel; the concrete subclass
 * binds the offer, its QR codes and the dialog's clicks.
 */
public abstract class DialogOfferBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from whatever view the subclass passes in.
   */
  @NonNull
  public final FrameLayout block;

  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected OfferViewModel mViewModel;

  /**
   * The subclass looks up block and scroll in the inflated layout and passes them in; this
   * constructor only stores them.
   */
  protected DialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout block, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.scroll = scroll;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a dialog_offer binding.
    return ViewDataBinding.<DialogOfferBinding>inflateInternal(inflater, R.layout.dialog_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOfferBinding>inflateInternal(inflater, R.layout.dialog_offer, null, false, component);
  }

  @NonNull
  public static DialogOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @NonNull
  @Deprecated
  public static DialogOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_offer layout, since the layout id given to bind is fixed.
    return (DialogOfferBinding)bind(component, view, R.layout.dialog_offer);
  }
}
