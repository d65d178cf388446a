/*
 * Keeps the membership card's two text views in step with the user and membership variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. invalidateAll sets a third bit by itself, and both update checks include that bit, so
 * every view is refreshed. Nothing inside the set objects is observed: there are no local fields
 * and onFieldChange returns false. A change inside a User or Membership reaches the views only
 * when its setter is called again.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;

/**
 * Binds layout_membership: the user's name and the membership level's title.
 */
public class LayoutMembershipBindingImpl extends LayoutMembershipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views, indexes 0 to 2, which the casts in the private
        // constructor expect in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first executeBindings fills both text views even
        // while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits already set, which is harmless
                // because 0x4 alone passes both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.membership == variableId) {
            setMembership((com.sytalin.bodenhoff.models.Membership) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sytalin.bodenhoff.models.User) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell that the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembership(@Nullable com.sytalin.bodenhoff.models.Membership Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.membership);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.sytalin.bodenhoff.models.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and cleared inside the lock, a setter that runs during
            // this pass sets fresh bits and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        com.sytalin.bodenhoff.models.Membership membership = mMembership;
        com.sytalin.bodenhoff.models.User user = mUser;
        java.lang.String membershipTitle = null;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userName = null;

        // 0x5 is the membership bit plus the invalidate bit: dirtyFlags 0x2 from setUser alone
        // skips this block and leaves the level title untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (membership != null) {
                    // read membership.title
                    membershipTitle = membership.getTitle();
                }
        }
        // 0x6 covers the user and invalidate bits. A null user or null names give empty parts, so
        // the text is never null. First name "Ada" with no last name gives "Ada " trimmed to
        // "Ada", and no names at all give an empty string.
        if ((dirtyFlags & 0x6L) != 0) {

                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }
                // read the names that are set, joined by a space
                userName = ((((userFirstName) != (null)) ? (userFirstName) : ("")) + (" ") + (((userLastName) != (null)) ? (userLastName) : (""))).trim();
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes null when the membership or its title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, membershipTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): membership
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
