/*
 * Shows one Event in a row: its image goes to the ImageView through Base.setImage, and its title
 * and date go to two TextViews. setItem stores the event, sets dirty flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings then takes and clears the flags under
 * the object's lock and, if either flag is set, reads the event once and writes all three views.
 * Fields inside Event are not observed, so edits to an Event show only after another setItem or
 * invalidateAll.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;

/**
 * Binds item_event: the event's image, title and date.
 */
public class ItemEventBindingImpl extends ItemEventBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of tagged views, the root LinearLayout plus three children, and they
        // fill bindings[0] to bindings[3] in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass write every view even if setItem is never called, so a row
        // with no item gets null text and a null image.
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
        if (BR.item == variableId) {
            setItem((com.sytalin.bodenhoff.models.Event) variable);
        }
        else {
            // False tells the caller that variableId is not a variable of this layout; a matching
            // id with a value that is not an Event fails at the cast above instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.bodenhoff.models.Event Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Copying and zeroing under one lock means a setItem on another thread during this pass
        // sets its flag again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.bodenhoff.models.Event item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;

        // The mask covers both flags. After only setItem the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the views update; a null event leaves all three values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.date
                    itemDate = item.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setImage(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
