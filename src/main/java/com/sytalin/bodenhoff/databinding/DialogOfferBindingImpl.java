/*
 * Binds an offer dialog's views to an OfferViewModel. It reads the view model's offer,
 * homePageInfo and qrVisible LiveData and pushes their values into text, image and visibility
 * setters. Three click listeners route back into view-model actions. setViewModel, invalidateAll
 * and the LiveData observers registered in executeBindings each OR a bit into mDirtyFlags under
 * the object's lock and ask for a rebind. executeBindings then takes and clears those bits in one
 * step and refreshes only the views whose inputs are marked, so mDirtyFlags is the state shared
 * between the notifying methods and the rebinding pass.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;

/**
 * Implements the callback listener interface so the three OnClickListener objects built in the
 * constructor can each call _internalCallbackOnClick with their own id.
 */
public class DialogOfferBindingImpl extends DialogOfferBinding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 13 holds the NestedScrollView, which has no bound expression and is found by its
        // id. Indices 0 to 12 are the views with binding tags, which is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds.put(R.id.scroll, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // sets pending variables to invalid state
    private long mDirtyFlags = -1L;
    public DialogOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the offer, homePageInfo and qrVisible
        // LiveData, numbered 0, 1 and 2 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.block.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag("6");
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding instance so later lookups on the root find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 choose the branch in _internalCallbackOnClick: 1 shows the QR, 2 closes
        // through the navigator and 3 hides the QR.
        mCallback1 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-invalid bit. It is part of every update mask in executeBindings
                // (0x19, 0x1a, 0x1c) and is the only bit that attaches listeners, so assigning it,
                // which replaces the initial -1, still forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a change notification has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself. It is in all three data masks, so a new view
            // model re-reads every LiveData and re-registers its observers. The listeners, gated
            // on 0x10 alone, are not reattached because they read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; an unknown index is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Offer>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.ResponseHomePage>) object, fieldId);
            case 2 :
                return onChangeViewModelQrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Offer> ViewModelOffer, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
        // Same rule as for the offer, marking bit 0x2 for homePageInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQrVisible, int fieldId) {
        // Same rule again, marking bit 0x4 for qrVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a change flagged while the views are being updated
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfferLoyaltyActionId = null;
        java.lang.String viewModelOfferTitle = null;
        java.lang.String viewModelOfferImage = null;
        java.lang.String viewModelOfferValidText = null;
        java.lang.String viewModelHomePageInfoContentMiscStampQrcodeInstructions = null;
        com.sytalin.bodenhoff.models.ContentHomePage viewModelHomePageInfoContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue = false;
        com.sytalin.bodenhoff.models.ResponseHomePage viewModelHomePageInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.ResponseHomePage> viewModelHomePageInfo = null;
        boolean offerStatusEquals1 = false;
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Offer> viewModelOffer = null;
        java.lang.String viewModelHomePageInfoContentMiscStampOpenedInstructions = null;
        java.lang.String viewModelOfferDescription = null;
        java.lang.String viewModelOfferRedeemCode = null;
        com.sytalin.bodenhoff.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        java.lang.Boolean viewModelQrVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible = null;
        java.lang.Integer offerStatus = null;
        com.sytalin.bodenhoff.models.Offer viewModelOfferValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValueViewVISIBLEViewGONE = 0;
        int offerStatusEquals1ViewVISIBLEViewGONE = 0;
        // One read of mViewModel, so the whole pass uses the same instance even if setViewModel
        // runs concurrently.
        com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel viewModel = mViewModel;

        // 0x1f covers all five trigger bits: offer, homePageInfo, qrVisible, view model and
        // invalidate-all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = offer (0x1) | view model (0x8) | invalidate-all (0x10). For example, a new
            // offer value sets only 0x1, so of the data blocks only this one and its matching view
            // updates run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offer
                        viewModelOffer = viewModel.getOffer();
                    }
                    // Index 0 links this LiveData to onChangeViewModelOffer. Passing null when
                    // there is no view model drops any earlier observer.
                    updateLiveDataRegistration(0, viewModelOffer);


                    if (viewModelOffer != null) {
                        // read viewModel.offer.getValue()
                        viewModelOfferValue = viewModelOffer.getValue();
                    }


                    // A null offer value leaves every offer field and the status null, so the
                    // texts are cleared and the status-driven view ends up GONE.
                    if (viewModelOfferValue != null) {
                        // read viewModel.offer.getValue().loyaltyActionId
                        viewModelOfferLoyaltyActionId = viewModelOfferValue.getLoyaltyActionId();
                        // read viewModel.offer.getValue().title
                        viewModelOfferTitle = viewModelOfferValue.getTitle();
                        // read viewModel.offer.getValue().image
                        viewModelOfferImage = viewModelOfferValue.getImage();
                        // read viewModel.offer.getValue().description
                        viewModelOfferDescription = viewModelOfferValue.getDescription();
                        // read viewModel.offer.getValue().status
                        offerStatus = viewModelOfferValue.getStatus();
                        // read viewModel.offer.getValue().redeemCode
                        viewModelOfferRedeemCode = viewModelOfferValue.getRedeemCode();
                        // read viewModel.offer.getValue().validText
                        viewModelOfferValidText = viewModelOfferValue.getValidText();
                    }


                    // read viewModel.offer.getValue().status.equals(1)
                    offerStatusEquals1 = offerStatus != null && offerStatus.equals(1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(offerStatusEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.offer.getValue().status.equals(1) ? View.VISIBLE : View.GONE
                    offerStatusEquals1ViewVISIBLEViewGONE = ((offerStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a = homePageInfo (0x2) | view model (0x8) | invalidate-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePageInfo
                        viewModelHomePageInfo = viewModel.getHomePageInfo();
                    }
                    updateLiveDataRegistration(1, viewModelHomePageInfo);


                    if (viewModelHomePageInfo != null) {
                        // read viewModel.homePageInfo.getValue()
                        viewModelHomePageInfoValue = viewModelHomePageInfo.getValue();
                    }


                    // Each link of the value, content and misc chain is null-checked; a null at
                    // any step leaves both instruction strings null.
                    if (viewModelHomePageInfoValue != null) {
                        // read viewModel.homePageInfo.getValue().content
                        viewModelHomePageInfoContent = viewModelHomePageInfoValue.getContent();
                    }


                    if (viewModelHomePageInfoContent != null) {
                        // read viewModel.homePageInfo.getValue().content.misc
                        viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                    }


                    if (viewModelHomePageInfoContentMisc != null) {
                        // read viewModel.homePageInfo.getValue().content.misc.stampQrcodeInstructions
                        viewModelHomePageInfoContentMiscStampQrcodeInstructions = viewModelHomePageInfoContentMisc.getStampQrcodeInstructions();
                        // read viewModel.homePageInfo.getValue().content.misc.stampOpenedInstructions
                        viewModelHomePageInfoContentMiscStampOpenedInstructions = viewModelHomePageInfoContentMisc.getStampOpenedInstructions();
                    }
            }

            // 0x1c = qrVisible (0x4) | view model (0x8) | invalidate-all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrVisible
                        viewModelQrVisible = viewModel.getQrVisible();
                    }
                    updateLiveDataRegistration(2, viewModelQrVisible);


                    // A null LiveData or null value leaves the Boolean null, which safeUnbox turns
                    // into false, so the QR frame ends up GONE.
                    if (viewModelQrVisible != null) {
                        // read viewModel.qrVisible.getValue()
                        viewModelQrVisibleGetValue = viewModelQrVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisibleGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.sytalin.bodenhoff.bind.Base.setImage(this.mboundView1, viewModelOfferImage);
            // mboundView10 receives loyaltyActionId, while mboundView5 below receives redeemCode.
            // Both setters are passed false as their last argument.
            com.sytalin.bodenhoff.bind.Main.setQRcode(this.mboundView10, viewModelOfferLoyaltyActionId, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfferValidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferDescription);
            // mboundView5 is visible only when the offer status equals 1. Status 1 gives VISIBLE;
            // status 0 or a null status gives GONE. The redeem code is still passed to it in the
            // next call either way.
            this.mboundView5.setVisibility(offerStatusEquals1ViewVISIBLEViewGONE);
            com.sytalin.bodenhoff.bind.Main.setOfferQRcode(this.mboundView5, viewModelOfferRedeemCode, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback3);
            // Listeners are attached only on a full invalidation, because they are fixed objects
            // that look up the view model when clicked.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHomePageInfoContentMiscStampQrcodeInstructions);
            // Both instruction texts come from the homePageInfo chain and refresh together under
            // 0x1a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomePageInfoContentMiscStampOpenedInstructions);
        }
        // The QR frame's visibility follows qrVisible alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Hides the QR; this is the reverse of the action on callback id 1.
            viewModel.hideQr();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModelNavigator
        com.sytalin.bodenhoff.ui.main.home.offer.OfferNavigator viewModelNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // Both the view model and its navigator must be non-null, or the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                // Closes through the navigator rather than through the view model directly.
                viewModelNavigator.close();
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Shows the QR; the resulting qrVisible change reaches mboundView9 through the 0x4
            // bit.
            viewModel.showQr();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 falls through and is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
