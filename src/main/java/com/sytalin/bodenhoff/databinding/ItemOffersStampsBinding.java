/*
 * Holds the OffersStamps that one stamp card row displays and leaves to a subclass how a new one
 * is applied; getItem returns whatever setItem last stored, null included, without reading any
 * view.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.models.OffersStamps;

/**
 * One stamp card of the home dashboard's list.
 */
public abstract class ItemOffersStampsBinding extends ViewDataBinding {
  @Bindable
  protected OffersStamps mItem;

  protected ItemOffersStampsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OffersStamps item);

  @Nullable
  public OffersStamps getItem() {
    return mItem;
  }
}
