/*
 * Declares the abstract binding for the product-detail layout: it holds the orderType and
 * viewModel variables and the list RecyclerView. Its static factories either inflate
 * fragment_product_detail or bind an existing view, routed through ViewDataBinding with the
 * default or a given binding component.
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
import com.sytalin.bodenhoff.models.OrderType;
import com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; the abstract setter is implemented there to store it
   * and request a rebind.
   */
  @Bindable
  protected OrderType mOrderType;

  @Bindable
  protected ProductsDetailViewModel mViewModel;

  @NonNull
  public final RecyclerView list;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @Nullable
  public OrderType getOrderType() {
    return mOrderType;
  }

  public abstract void setOrderType(@Nullable OrderType orderType);

  @Nullable
  public ProductsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable ProductsDetailViewModel productsDetailViewModel);

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated with a null root and never attached.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_product_detail layout; the result is cast to this
    // type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
