/*
 * Keeps fragment_offers in step with its OffersViewModel. The offers LiveData feeds the
 * RecyclerView through Home.setOffers, together with the view model's offer-click handler. The
 * showPhoneVerificationRequest LiveData switches a container between VISIBLE and GONE, and the
 * button inside it calls onClickPhoneVerification. LiveData changes arrive in onFieldChange, while
 * setViewModel and invalidateAll add their own bits. executeBindings reads and clears mDirtyFlags
 * under the lock, then updates only the views whose bits are set, re-registering observers on
 * whichever LiveData the current view model exposes.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;

/**
 * Binds fragment_offers to its OffersViewModel: the list of offers, and the phone-verification
 * request while showPhoneVerificationRequest is true, whose button asks the view model to verify.
 */
public class FragmentOffersBindingImpl extends FragmentOffersBinding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all four views are found by their binding tags: the root in slot
        // 0, the RecyclerView in 1, the container in 2 and the button in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the offers LiveData and slot 1 observes the
        // verification flag.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which falls inside both masks 0xd and 0xe, so both LiveData
                // branches rerun and the button listener is attached as well.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both LiveData values and moves
            // the observers onto the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration below; any other id was
        // never registered and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Offer>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPhoneVerificationRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Offer>> ViewModelOffers, int fieldId) {
        // Only BR._all, which LiveData reports on any value change, marks the field dirty;
        // returning true tells the binding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneVerificationRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPhoneVerificationRequest, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Offer>> viewModelOffers = null;
        java.util.List<com.sytalin.bodenhoff.models.Offer> viewModelOffersGetValue = null;
        kotlin.jvm.functions.Function2<com.sytalin.bodenhoff.models.Offer, java.lang.String, kotlin.Unit> viewModelOnClickOffer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPhoneVerificationRequest = null;
        java.lang.Boolean viewModelShowPhoneVerificationRequestGetValue = null;
        int viewModelShowPhoneVerificationRequestViewVISIBLEViewGONE = 0;
        com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel viewModel = mViewModel;

        // 0x1 offers, 0x2 showPhoneVerificationRequest, 0x4 the viewModel variable, 0x8 invalidateAll
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, that is an offers change, a new view model or a full
            // invalidation. For example, a new offers list sets 0x1: 0x1 & 0xd is nonzero, so this
            // branch and setOffers run, while 0x1 & 0xe is 0, so the visibility and the listener
            // stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickOffer
                        viewModelOnClickOffer = viewModel.getOnClickOffer();
                        // read viewModel.offers
                        viewModelOffers = viewModel.getOffers();
                    }
                    // Moves observation to the current offers LiveData, or drops it when the view
                    // model or its offers are null.
                    updateLiveDataRegistration(0, viewModelOffers);


                    if (viewModelOffers != null) {
                        // read viewModel.offers.getValue()
                        viewModelOffersGetValue = viewModelOffers.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8, that is a flag change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhoneVerificationRequest
                        viewModelShowPhoneVerificationRequest = viewModel.getShowPhoneVerificationRequest();
                    }
                    updateLiveDataRegistration(1, viewModelShowPhoneVerificationRequest);


                    if (viewModelShowPhoneVerificationRequest != null) {
                        // read viewModel.showPhoneVerificationRequest.getValue()
                        viewModelShowPhoneVerificationRequestGetValue = viewModelShowPhoneVerificationRequest.getValue();
                    }
                    // safeUnbox turns a null flag into false, so a missing view model or an unset
                    // value hides the container.
                    viewModelShowPhoneVerificationRequestViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPhoneVerificationRequestGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, both the list and the click handler are passed as null.
            com.sytalin.bodenhoff.bind.Home.setOffers(this.mboundView1, viewModelOffersGetValue, viewModelOnClickOffer);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelShowPhoneVerificationRequestViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel viewModel = mViewModel;
        // Only one callback exists, so sourceId is ignored; mViewModel is read at click time, and
        // a null model makes the click a no-op.
        if (viewModel != null) {
            viewModel.onClickPhoneVerification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offers
        flag 1 (0x2L): viewModel.showPhoneVerificationRequest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
