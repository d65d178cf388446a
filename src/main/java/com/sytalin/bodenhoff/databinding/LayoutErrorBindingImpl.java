/*
 * Shows or hides the error notice's root FrameLayout from the error value. setError stores the
 * value, sets dirty flag 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock and, if either flag is set, turns the Boolean into a
 * visibility and applies it to the frame.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;

/**
 * Binds layout_error: the notice shows while error is true.
 */
public class LayoutErrorBindingImpl extends LayoutErrorBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public LayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single tagged view, the root FrameLayout, which lands in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass set the visibility even before setError is called, so a
        // notice given no value starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.error == variableId) {
            setError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setError(@Nullable java.lang.Boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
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
            // Copying and zeroing under one lock means a setError on another thread during this
            // pass sets its flag again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean error = mError;
        int errorViewVISIBLEViewGONE = 0;

        // For example, setError(true) sets flag 0x1, the mask passes, safeUnbox yields true and
        // the frame becomes VISIBLE; a later setError(false) sets 0x1 again and the frame becomes
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read error ? View.VISIBLE : View.GONE, a null error counting as false
                errorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(error)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(errorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): null
    flag mapping end*/
}
