/*
 * Holds the Event that one event row displays and leaves to a subclass how a new one is applied;
 * getItem returns whatever setItem last stored, null included, and never reads the views.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.models.Event;

/**
 * One event of the home dashboard's list.
 */
public abstract class ItemEventBinding extends ViewDataBinding {
  @Bindable
  protected Event mItem;

  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Event item);

  @Nullable
  public Event getItem() {
    return mItem;
  }
}
