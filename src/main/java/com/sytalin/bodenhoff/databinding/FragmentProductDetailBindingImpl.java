/*
 * Binds the product-detail layout to an OrderType and a ProductsDetailViewModel. It maps five
 * slots, including an included progress layout, and observes the view model's progress and pubs
 * LiveData. From these it sets the title text, the pub list, the progress overlay and a close
 * click listener. Setters and LiveData callbacks only set bits in mDirtyFlags; executeBindings
 * snapshots and clears them and refreshes only the views whose inputs changed.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: views 0–3 of this layout and slot 4 for layout_progress, which is included
        // directly in the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, id 0 for progress and id 1 for pubs; slot 3 becomes the list
        // field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.bodenhoff.databinding.LayoutProgressBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches the close
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every section mask of executeBindings, so this bit alone forces
                // a full recompute.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending also when only the included progress binding has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // orderType and viewModel are the two accepted variables; any other id returns false.
        if (BR.orderType == variableId) {
            setOrderType((com.sytalin.bodenhoff.models.OrderType) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderType(@Nullable com.sytalin.bodenhoff.models.OrderType OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            // Bit 0x4 only affects the title text; the view-model sections do not test it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderType);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read progress, pubs and onClickItem and re-register
            // both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateLiveDataRegistration: 0 progress, 1 pubs; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>> ViewModelPubs, int fieldId) {
        // Marks only bit 0x2, so the next pass rebuilds the list but leaves the title and progress
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so changes arriving during the pass set new bits instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTypeEqualsOrderTypeTAKEAWAYMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable = null;
        com.sytalin.bodenhoff.models.OrderType orderType = mOrderType;
        java.util.List<com.sytalin.bodenhoff.models.Pub> viewModelPubsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<com.sytalin.bodenhoff.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>> viewModelPubs = null;

        // Title example: orderType TAKEAWAY selects book_title_takeaway; any other value,
        // including null, selects book_title_table.
        if ((dirtyFlags & 0x14L) != 0) {


            // read orderType == OrderType.TAKEAWAY
            boolean orderTypeEqualsOrderTypeTAKEAWAY = false;

            // read orderType == OrderType.TAKEAWAY
            orderTypeEqualsOrderTypeTAKEAWAY = orderType==com.sytalin.bodenhoff.models.OrderType.TAKEAWAY;
            if((dirtyFlags & 0x14L) != 0) {
                if(orderTypeEqualsOrderTypeTAKEAWAY) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {

                if (orderTypeEqualsOrderTypeTAKEAWAY) {
                    // read @string/book_title_takeaway
                    orderTypeEqualsOrderTypeTAKEAWAYMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable = mboundView2.getResources().getString(R.string.book_title_takeaway);
                } else {
                    // read @string/book_title_table
                    orderTypeEqualsOrderTypeTAKEAWAYMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable = mboundView2.getResources().getString(R.string.book_title_table);
                }
            }
        }
        // 0x1b combines progress, pubs, viewModel and full refresh; the orderType bit 0x4 is not
        // part of it.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers progress under local id 0, replacing any earlier registration, so
                    // changes reach onChangeViewModelProgress.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // The item click handler is read together with pubs, so it is refreshed
                    // whenever the list is.
                    if (viewModel != null) {
                        // read viewModel.pubs
                        viewModelPubs = viewModel.getPubs();
                        // read viewModel.onClickItem
                        viewModelOnClickItem = viewModel.getOnClickItem();
                    }
                    // Registers pubs under local id 1 so changes reach onChangeViewModelPubs.
                    updateLiveDataRegistration(1, viewModelPubs);


                    if (viewModelPubs != null) {
                        // read viewModel.pubs.getValue()
                        viewModelPubsGetValue = viewModelPubs.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list value is null when the view model, its LiveData or its value is null, and
            // is passed together with the click handler.
            com.sytalin.bodenhoff.bind.Main.setFilterPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The close listener is attached only on a full refresh; it reads mViewModel when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderTypeEqualsOrderTypeTAKEAWAYMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable);
        }
        // Runs the included progress binding's own pass after its value was set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one click callback exists, so sourceId is not checked; nothing happens without a
        // view model.
        com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.pubs
        flag 2 (0x4L): orderType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): orderType == OrderType.TAKEAWAY ? @string/book_title_takeaway : @string/book_title_table
        flag 6 (0x40L): orderType == OrderType.TAKEAWAY ? @string/book_title_takeaway : @string/book_title_table
    flag mapping end*/
}
