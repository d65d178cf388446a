/*
 * Binds the PIN screen layout to a PinViewModel. It maps fifteen tagged slots, including an
 * included progress layout, and observes four LiveData fields of the view model. It pushes their
 * values into visibility, text, enabled state and toolbar adapters. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits
 * and refreshes only the views whose inputs changed. Clicks and the toolbar action arrive through
 * the Listener callbacks with a numeric source id and go to whichever view model is current at
 * that moment, so replacing the view model needs no listener rebinding.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;

public class FragmentPinBindingImpl extends FragmentPinBinding implements com.sytalin.bodenhoff.generated.callback.Function0.Listener, com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: indices 0–13 are views of this layout and slot 14 holds the
        // included layout_progress binding, which setIncludes places inside the view at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress"},
            new int[] {14},
            new int[] {R.layout.layout_progress});
        // No extra views are looked up by id; mapBindings collects only tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Child binding for the progress overlay, fed from executeBindings through setProgress and
     * then run with executeBindingsOn.
     */
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutProgressBinding mboundView31;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root's hierarchy and fills a 15-slot array by tag, which the private
     * constructor then unpacks into fields.
     */
    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData ids 0–3 used in
        // executeBindings; slots 6 and 1 become the base class's pinView and toolbar fields.
        super(bindingComponent, root, 4
            , (com.chaos.view.PinView) bindings[6]
            , (com.sytalin.bodenhoff.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytalin.bodenhoff.databinding.LayoutProgressBinding) bindings[14];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pinView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.sytalin.bodenhoff.generated.callback.Function0(this, 1);
        // Each OnClickListener carries a source id (2–6) that _internalCallbackOnClick switches
        // on; the Function0 used for the toolbar action has id 1.
        mCallback152 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh state so the first executeBindings pass fills every view,
        // including the click listeners that are only attached when bit 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every section mask in executeBindings contains it,
                // so this single bit recomputes and reapplies everything on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included progress binding keeps its own flags, so it must be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included binding still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled here.
        if (BR.viewModel == variableId) {
            // A value of another type fails with ClassCastException at this cast.
            setViewModel((com.sytalin.bodenhoff.ui.login.pin.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.login.pin.PinViewModel ViewModel) {
        // Bit 0x10 is part of every value mask, so a new view model, or null, causes every
        // LiveData to be re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so its own LiveData observations follow this
        // lifecycle.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 progress, 1 waiting, 2
        // showCodeVerification, 3 pin; unknown ids return false, meaning nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWaiting((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCodeVerification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; only then is bit 0x1 set and true
        // returned, signalling that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaiting(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaiting, int fieldId) {
        // Same pattern as progress, using bit 0x2 for waiting.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCodeVerification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCodeVerification, int fieldId) {
        // Same pattern, using bit 0x4 for showCodeVerification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        // Same pattern, using bit 0x8 for pin.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        // The view model is read once into a local so every expression in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.sytalin.bodenhoff.ui.login.pin.PinViewModel viewModel = mViewModel;
        int viewModelShowCodeVerificationViewVISIBLEViewGONE = 0;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnPinChangeListener = null;
        int viewModelShowCodeVerificationViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEmail = null;
        java.lang.String formatViewModelEmailTitle = null;
        java.lang.Integer viewModelWaitingGetValue = null;
        java.lang.String formatViewModelEmailSubtitle = null;
        java.lang.Boolean viewModelShowCodeVerificationGetValue = null;
        boolean safeUnboxViewModelShowCodeVerificationGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelPinGetValue = null;
        int viewModelPinGetValueLength = 0;
        boolean viewModelPinGetValueLength6 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCodeVerification = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaiting = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;

        // 0x3f covers bits 0–5; if none is set, all values keep their defaults. Each section mask
        // below combines one field bit with 0x30, meaning the view model was replaced or a full
        // refresh was requested.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The email texts and the PIN listener depend only on the view model object, not on
            // any LiveData, so they use just 0x30.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With no view model the email stays null and is still formatted into both
                    // strings.
                    if (viewModel != null) {
                        // read viewModel.onPinChangeListener
                        viewModelOnPinChangeListener = viewModel.getOnPinChangeListener();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }


                    // read String.format(@string/verification_title, viewModel.email)
                    formatViewModelEmailTitle = java.lang.String.format(mboundView11.getResources().getString(R.string.verification_title), viewModelEmail);
                    // read String.format(@string/verification_subtitle, viewModel.email)
                    formatViewModelEmailSubtitle = java.lang.String.format(mboundView5.getResources().getString(R.string.verification_subtitle), viewModelEmail);
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers this binding as observer of the LiveData under local id 0,
                    // replacing any earlier registration under that id, so later changes reach
                    // onChangeViewModelProgress.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.waiting
                        viewModelWaiting = viewModel.getWaiting();
                    }
                    // Same registration for waiting under id 1.
                    updateLiveDataRegistration(1, viewModelWaiting);


                    if (viewModelWaiting != null) {
                        // read viewModel.waiting.getValue()
                        viewModelWaitingGetValue = viewModelWaiting.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showCodeVerification
                        viewModelShowCodeVerification = viewModel.getShowCodeVerification();
                    }
                    // Same registration for showCodeVerification under id 2.
                    updateLiveDataRegistration(2, viewModelShowCodeVerification);


                    if (viewModelShowCodeVerification != null) {
                        // read viewModel.showCodeVerification.getValue()
                        viewModelShowCodeVerificationGetValue = viewModelShowCodeVerification.getValue();
                    }

                    // a null value counts as false
                    safeUnboxViewModelShowCodeVerificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCodeVerificationGetValue);

                    // read viewModel.showCodeVerification.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCodeVerificationViewVISIBLEViewGONE = ((safeUnboxViewModelShowCodeVerificationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(safeUnboxViewModelShowCodeVerificationGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.showCodeVerification.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowCodeVerificationViewGONEViewVISIBLE = ((safeUnboxViewModelShowCodeVerificationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(!safeUnboxViewModelShowCodeVerificationGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Example: pin "12345" gives length 5 and leaves the confirm button disabled, "123456"
            // gives 6 and enables it, and a null value gives 0.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    // Same registration for pin under id 3.
                    updateLiveDataRegistration(3, viewModelPin);


                    // A missing LiveData or a null value leaves the PIN null, which then counts as
                    // length 0.
                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }


                    // read viewModel.pin.getValue().length()
                    viewModelPinGetValueLength = ((viewModelPinGetValue != null) ? (viewModelPinGetValue.length()) : (0));


                    // read viewModel.pin.getValue().length() == 6
                    viewModelPinGetValueLength6 = (viewModelPinGetValueLength == 6);
            }
        }

        // If showCodeVerification is true, mboundView4 becomes VISIBLE while mboundView10 and
        // mboundView2 become GONE; false or null reverses this. The toolbar adapter receives the
        // raw Boolean, which may be null, not the safely unboxed value.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView10.setVisibility(viewModelShowCodeVerificationViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelShowCodeVerificationViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowCodeVerificationViewVISIBLEViewGONE);
            com.sytalin.bodenhoff.bind.Base.customToolbarButtonVisible(this.toolbar, viewModelShowCodeVerificationGetValue, null);
        }
        // The texts and the PIN text-change listener are reapplied only when the view model is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formatViewModelEmailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatViewModelEmailSubtitle);
            com.sytalin.bodenhoff.bind.Base.onTextChanged(this.pinView, viewModelOnPinChangeListener);
        }
        // The same waiting value drives three views through Login.setWaiting.
        if ((dirtyFlags & 0x32L) != 0) {

            com.sytalin.bodenhoff.bind.Login.setWaiting(this.mboundView12, viewModelWaitingGetValue);
            com.sytalin.bodenhoff.bind.Login.setWaiting(this.mboundView7, viewModelWaitingGetValue);
            com.sytalin.bodenhoff.bind.Login.setWaiting(this.mboundView8, viewModelWaitingGetValue);
        }
        // Click listeners are attached only on a full refresh; they read mViewModel when tapped,
        // so setViewModel (bit 0x10) does not need to re-run this block.
        if ((dirtyFlags & 0x20L) != 0) {

            // Mapping: mboundView12 gets id 5 and mboundView8 id 3 (both resend), mboundView2 id 2
            // (logout), mboundView9 id 4 (confirm), mboundView13 id 6 (show verification code).
            this.mboundView12.setOnClickListener(mCallback152);
            this.mboundView13.setOnClickListener(mCallback153);
            this.mboundView2.setOnClickListener(mCallback149);
            this.mboundView8.setOnClickListener(mCallback150);
            this.mboundView9.setOnClickListener(mCallback151);
            com.sytalin.bodenhoff.bind.Base.customToolbarButton(this.toolbar, mCallback148, null);
        }
        // Progress is handed to the included binding, whose own update happens in
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView31.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The confirm button mboundView9 is enabled only for exactly six characters, and the
            // current PIN is pushed back into pinView.
            this.mboundView9.setEnabled(viewModelPinGetValueLength6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPinGetValue);
        }
        // Runs the included binding's pending work after its progress value was set in this pass.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // Only one Function0 exists (id 1, the toolbar action), so sourceId is not checked; with
        // no view model the tap does nothing.
        com.sytalin.bodenhoff.ui.login.pin.PinViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Snapshot of the current view model; every branch does nothing when it is null.
        com.sytalin.bodenhoff.ui.login.pin.PinViewModel viewModel = mViewModel;


        // Ids 5 and 3 both resend, from mboundView12 and mboundView8; an id not listed here is
        // ignored.
        switch(sourceId) {
            case 5:
            {
                if (viewModel != null) {
                    viewModel.onClickResend();
                }
                break;
            }
            case 3:
            {
                if (viewModel != null) {
                    viewModel.onClickResend();
                }
                break;
            }
            case 2:
            {
                if (viewModel != null) {
                    viewModel.logout();
                }
                break;
            }
            case 6:
            {
                if (viewModel != null) {
                    viewModel.onShowVerificationCode();
                }
                break;
            }
            case 4:
            {
                if (viewModel != null) {
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.waiting
        flag 2 (0x4L): viewModel.showCodeVerification
        flag 3 (0x8L): viewModel.pin
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showCodeVerification.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showCodeVerification.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showCodeVerification.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showCodeVerification.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
