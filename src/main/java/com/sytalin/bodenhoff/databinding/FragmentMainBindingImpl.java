/*
 * Wires fragment_main's two plain buttons to the screen view model's navigator and binds nothing
 * else. Setting either view model only marks a dirty bit and requests a rebind, while
 * executeBindings acts solely on the invalidate-all bit to attach the click listeners. Clicks go
 * through the shared OnClickListener class, which calls back _internalCallbackOnClick with the
 * source id given at construction. Dirty bits live in mDirtyFlags and are read and cleared under
 * the object's lock.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;

/**
 * Binds fragment_main: it holds the bottom navigation and both view models; MainFragment drives
 * the navigation itself. The wallet and profile buttons call the navigator.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bottom navigation is mapped by id, to slot 1 of the bindings array; the root
        // and the two buttons fill slots 0, 2 and 3 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigationView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is watched, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 1);
        // Source id 1 opens the wallet and source id 2 opens the profile in
        // _internalCallbackOnClick.
        mCallback2 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings reacts to; the assignment replaces
                // rather than ORs, so earlier pending bits are dropped.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.bodenhoff.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.bodenhoff.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // Both listeners are attached only on a full invalidation; setting a view model alone
            // (bit 0x1 or 0x2) changes no view.
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.navigator
        com.sytalin.bodenhoff.ui.main.MainNavigator viewModelNavigator = null;
        // viewModel
        com.sytalin.bodenhoff.ui.main.MainViewModel viewModel = mViewModel;
        // mViewModel is read at click time, so a model set after binding is still used; with no
        // view model or no navigator the click does nothing.
        if (viewModel != null) {
            viewModelNavigator = viewModel.getNavigator();
        }
        if (viewModelNavigator == null) {
            return;
        }
        // Only ids 1 and 2 are created: 1 opens the wallet, and any other id opens the profile.
        if (sourceId == 1) {
            viewModelNavigator.openWallet();
        } else {
            viewModelNavigator.openProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
