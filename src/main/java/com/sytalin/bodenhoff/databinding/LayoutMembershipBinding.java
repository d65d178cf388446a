/*
 * Declares the membership card's two bindable variables. The setters are abstract so the
 * implementing binding can mark its dirty flags and ask for a rebind, while the getters return
 * whatever was last set.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.models.Membership;
import com.sytalin.bodenhoff.models.User;

/**
 * The membership card MembershipCard shows: the user and their membership level.
 */
public abstract class LayoutMembershipBinding extends ViewDataBinding {
  @Bindable
  protected Membership mMembership;

  @Bindable
  protected User mUser;

  protected LayoutMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMembership(@Nullable Membership membership);

  /**
   * Returns null until setMembership has run, and after setMembership(null).
   */
  @Nullable
  public Membership getMembership() {
    return mMembership;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
