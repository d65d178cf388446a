/*
 * Holds the Pub that one row of the pub list displays and leaves to a subclass how a new one is
 * applied; getItem returns whatever setItem last stored, null included.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.models.Pub;

/**
 * One pub of the pub search list.
 */
public abstract class ItemPubBinding extends ViewDataBinding {
  @Bindable
  protected Pub mItem;

  protected ItemPubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Pub item);

  @Nullable
  public Pub getItem() {
    return mItem;
  }
}
