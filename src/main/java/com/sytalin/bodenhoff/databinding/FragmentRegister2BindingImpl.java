/*
 * Binds a registration form to a RegisterViewModel. Eleven MutableLiveData values from the model
 * drive field text, error backgrounds, error visibility, a flag image and code hint, a pub name
 * and its color, an HTML info text and a switch state, while three EditTexts write their text back
 * into firstName, lastName and phoneNumber. All state flows through one shared bitmask,
 * mDirtyFlags: setViewModel, invalidateAll and the per-field onChange helpers set bits under a
 * lock, and executeBindings takes and clears the mask, re-reads only the values whose bits are set
 * and pushes them into the views. Clicks, the switch and the toolbar action reach the view model
 * through callback objects built with a numeric id that the _internalCallback methods switch on.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.ui.login.register.RegisterViewModel;

/**
 * Implements the three callback Listener interfaces so that every wrapper built in the constructor
 * can hand its event back to this object together with the id it was created with.
 */
public class FragmentRegister2BindingImpl extends FragmentRegister2Binding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener, com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.bodenhoff.generated.callback.Function0.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings is given no extra views that are looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row whose background switches on favoritePubError and whose click opens the pubs screen
     * through the navigator.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the favoritePub text in a color chosen by whether favoritePubId is null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Made VISIBLE or GONE from favoritePubError.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Click target that calls onClickSmsMarketing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives smsMarketingInfo through Base.setHtml and also calls onClickSmsMarketing when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to firstName, with its background switched by errorFirstName.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Made VISIBLE only while errorFirstName holds a non-null value.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way bound to lastName, with its background switched by errorLastName.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Made VISIBLE only while errorLastName holds a non-null value.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Gets the selected code's flag URL through Base.setImage and calls onClickCountryCode when
     * clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * A second click target for onClickCountryCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its hint is set to the selected CountryCode's getCode() result, and to null when no code is
     * selected.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to phoneNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the first-name field and copies the new text into
        // viewModel.firstName. If the model or its LiveData is null, the edit is simply not
        // stored. The setValue call then marks bit 0x200 through onChangeViewModelFirstName, and
        // on the next pass TextViewBindingAdapter.setText receives the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            String viewModelFirstNameGetValue = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and its use.
            if (viewModel != null) {
                // viewModel.getFirstName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    // viewModel.firstName.setValue(String)
                    viewModelFirstName.setValue(viewModelFirstNameGetValue);
                }
            }
        }
    };
    /**
     * Same round trip as the first-name listener, but from mboundView4 into viewModel.lastName.
     * That write marks bit 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            String viewModelLastNameGetValue = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getLastName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    // viewModel.lastName.setValue(String)
                    viewModelLastName.setValue(viewModelLastNameGetValue);
                }
            }
        }
    };
    /**
     * Same round trip from mboundView9 into viewModel.phoneNumber, which marks bit 0x1. The raw
     * field text is stored with no parsing or checks here.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String viewModelPhoneNumberGetValue = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getPhoneNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // viewModel.phoneNumber.setValue(String)
                    viewModelPhoneNumber.setValue(viewModelPhoneNumberGetValue);
                }
            }
        }
    };
    /**
     * Each wrapper is tied to this object and to the id it is built with in the constructor. Those
     * ids are the sourceId cases the callback methods below switch on.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Toolbar action with id 1. _internalCallbackInvoke does not look at the id and always tries
     * navigator.close().
     */
    private final kotlin.jvm.functions.Function0 mCallback135;
    /**
     * Bits 0x1 to 0x400 stand for the eleven LiveData fields with local ids 0 to 10 (bit = 1 <<
     * id), 0x800 for a new view model, and 0x1000 for a full rebind. The starting value of -1 is
     * replaced with 0x1000 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 17 views of the inflated root into bindings[0..16] and hands them to the private
     * constructor.
     */
    public FragmentRegister2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super matches the eleven observed LiveData slots, 0 to 10, that
     * updateLiveDataRegistration and onFieldChange use. bindings[16], [14] and [1] become the
     * superclass's button, switch1 and toolbar fields.
     */
    private FragmentRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.sytalin.bodenhoff.ui.views.SimpleToolbar) bindings[1]
            );
        // Each bound view has its tag reset to null once it is held in a field.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.switch1.setTag(null);
        this.toolbar.setTag(null);
        // The callbacks are built only after every view field is assigned, and invalidateAll comes
        // last so the first pass finds all fields ready.
        setRootTag(root);
        // listeners
        mCallback136 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback137 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 7);
        mCallback138 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 8);
        mCallback139 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.sytalin.bodenhoff.generated.callback.Function0(this, 1);
        // Schedules the first executeBindings with only bit 0x1000 set. Every section mask
        // contains 0x1000, so that pass reads all values and also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x1000 alone already selects every section. For
        // example, 0x1000 & 0x1801 is non-zero, so the phone section runs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, that is, from a change until
        // executeBindings clears the mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.login.register.RegisterViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every LiveData section mask (0x1800 | field bit), so a new model
            // re-reads and re-registers all eleven values. The listener block keyed on 0x1000
            // alone is skipped.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration, for example 9 for
        // firstName. Each case marks that slot's bit and returns whether it did. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFavoritePubError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoritePubId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFavoritePub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSmsMarketingStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a BR._all change counts. Any other fieldId returns false and leaves the mask
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1, which selects the phoneNumber read and the setText
                    // on mboundView9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-reads selectedCode, updating both the flag image and the code
                    // hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-evaluates the last-name error background and the visibility of
                    // mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritePubError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoritePubError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-evaluates the pub row background and the visibility of
                    // mboundView12.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-sends smsMarketingInfo to Base.setHtml.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritePubId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePubId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 only recomputes the text color of mboundView11.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 re-sets the text of mboundView4.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-evaluates the first-name error background and the visibility of
                    // mboundView3.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritePub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 re-sets the pub name text on mboundView11.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 re-sets the text of mboundView2.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsMarketingStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsMarketingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 re-sets the checked state of switch1.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. It first reads every dirty value into locals, then applies them to
        // the views, and each step is guarded by the same field mask.
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock. A change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null: null
        // text, false for the switch, GONE for error views and the normal field background.
        java.lang.String viewModelFirstNameValue = null;
        java.lang.String viewModelErrorLastNameValue = null;
        java.lang.String viewModelFavoritePubValue = null;
        com.sytalin.bodenhoff.models.CountryCode viewModelSelectedCodeValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode> viewModelSelectedCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.Boolean viewModelFavoritePubErrorGetValue = null;
        boolean viewModelFavoritePubErrorValue = false;
        java.lang.String viewModelLastNameValue = null;
        java.lang.String viewModelErrorFirstNameValue = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        android.graphics.drawable.Drawable viewModelErrorFirstNameMboundView2AndroidDrawableBackgroundFieldErrorMboundView2AndroidDrawableBackgroundField = null;
        java.lang.String viewModelFavoritePubIdValue = null;
        int viewModelFavoritePubIdMboundView11AndroidColorSubtitle2MboundView11AndroidColorBlack = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        java.lang.String viewModelSmsMarketingInfoValue = null;
        java.lang.String viewModelSelectedCodeFlagUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePubId = null;
        java.lang.String viewModelSelectedCodeCode = null;
        java.lang.Boolean viewModelSmsMarketingStatusGetValue = null;
        boolean viewModelSmsMarketingStatusValue = false;
        int viewModelErrorFirstNameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsMarketingStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLastName = null;
        boolean viewModelErrorFirstNameNotNull = false;
        boolean viewModelFavoritePubIdValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoritePubError = null;
        java.lang.String viewModelPhoneNumberValue = null;
        android.graphics.drawable.Drawable viewModelErrorLastNameMboundView4AndroidDrawableBackgroundFieldErrorMboundView4AndroidDrawableBackgroundField = null;
        boolean viewModelErrorLastNameNotNull = false;
        int viewModelErrorLastNameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePub = null;
        int viewModelFavoritePubErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelFavoritePubErrorMboundView10AndroidDrawableBackgroundFieldErrorMboundView10AndroidDrawableBackgroundField = null;

        // 0x1fff covers all thirteen bits, so this guard skips every read when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the phone bit plus the new-model and full-rebind bits, the same pattern
            // every section below uses.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Registers slot 0 against the current LiveData so later changes come back
                    // through onFieldChange. With a null model, null is passed.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                    }
            }
            // When there is no selected CountryCode, both the code and the flag URL stay null and
            // are sent to the views as null.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeValue = viewModelSelectedCode.getValue();
                    }


                    // getCode and getFlagUrl are called only on a non-null value. This check is
                    // what keeps an empty selection from throwing.
                    if (viewModelSelectedCodeValue != null) {
                        // read viewModel.selectedCode.getValue().getCode()
                        viewModelSelectedCodeCode = viewModelSelectedCodeValue.getCode();
                        // read viewModel.selectedCode.getValue().getFlagUrl()
                        viewModelSelectedCodeFlagUrl = viewModelSelectedCodeValue.getFlagUrl();
                    }
            }
            // Any non-null errorLastName string, even an empty one, counts as an error. The view
            // shows background_field_error and makes mboundView5 VISIBLE, while null gives
            // background_field and GONE.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLastName
                        viewModelErrorLastName = viewModel.getErrorLastName();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so the number used here and the one
                    // in that switch must stay in step.
                    updateLiveDataRegistration(2, viewModelErrorLastName);


                    if (viewModelErrorLastName != null) {
                        // read viewModel.errorLastName.getValue()
                        viewModelErrorLastNameValue = viewModelErrorLastName.getValue();
                    }


                    // read viewModel.errorLastName.getValue() != null
                    viewModelErrorLastNameNotNull = (viewModelErrorLastNameValue) != (null);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelErrorLastNameNotNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.errorLastName.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelErrorLastNameViewVISIBLEViewGONE = ((viewModelErrorLastNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.errorLastName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorLastNameMboundView4AndroidDrawableBackgroundFieldErrorMboundView4AndroidDrawableBackgroundField = ((viewModelErrorLastNameNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field)));
            }
            // safeUnbox turns a null Boolean into false, so a missing favoritePubError value shows
            // the normal background and hides mboundView12.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePubError
                        viewModelFavoritePubError = viewModel.getFavoritePubError();
                    }
                    // Slot 3 matches case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelFavoritePubError);


                    if (viewModelFavoritePubError != null) {
                        // read viewModel.favoritePubError.getValue()
                        viewModelFavoritePubErrorGetValue = viewModelFavoritePubError.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritePubError.getValue())
                    viewModelFavoritePubErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoritePubErrorGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelFavoritePubErrorValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritePubError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFavoritePubErrorViewVISIBLEViewGONE = ((viewModelFavoritePubErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoritePubError.getValue()) ? @drawable/background_field_error : @drawable/background_field
                    viewModelFavoritePubErrorMboundView10AndroidDrawableBackgroundFieldErrorMboundView10AndroidDrawableBackgroundField = ((viewModelFavoritePubErrorValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field)));
            }
            // Only the raw string is read here. How it is rendered is left to Base.setHtml in the
            // apply phase.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    updateLiveDataRegistration(4, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
            // A null favoritePubId picks R.color.subtitle2 and any id picks R.color.black, so the
            // pub text changes color once a pub is chosen.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePubId
                        viewModelFavoritePubId = viewModel.getFavoritePubId();
                    }
                    updateLiveDataRegistration(5, viewModelFavoritePubId);


                    if (viewModelFavoritePubId != null) {
                        // read viewModel.favoritePubId.getValue()
                        viewModelFavoritePubIdValue = viewModelFavoritePubId.getValue();
                    }


                    // read viewModel.favoritePubId.getValue() == null
                    viewModelFavoritePubIdValueIsNull = (viewModelFavoritePubIdValue) == (null);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelFavoritePubIdValueIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.favoritePubId.getValue() == null ? @color/subtitle2 : @color/black
                    viewModelFavoritePubIdMboundView11AndroidColorSubtitle2MboundView11AndroidColorBlack = ((viewModelFavoritePubIdValueIsNull) ? (getColorFromResource(mboundView11, R.color.subtitle2)) : (getColorFromResource(mboundView11, R.color.black)));
            }
            // Slot 6 feeds mboundView4 and pairs with the last-name inverse listener.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameValue = viewModelLastName.getValue();
                    }
            }
            // Works like the last-name check: a non-null error string switches mboundView2 to the
            // error background and shows mboundView3.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFirstName
                        viewModelErrorFirstName = viewModel.getErrorFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelErrorFirstName);


                    if (viewModelErrorFirstName != null) {
                        // read viewModel.errorFirstName.getValue()
                        viewModelErrorFirstNameValue = viewModelErrorFirstName.getValue();
                    }


                    // read viewModel.errorFirstName.getValue() != null
                    viewModelErrorFirstNameNotNull = (viewModelErrorFirstNameValue) != (null);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelErrorFirstNameNotNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.errorFirstName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorFirstNameMboundView2AndroidDrawableBackgroundFieldErrorMboundView2AndroidDrawableBackgroundField = ((viewModelErrorFirstNameNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field)));

                    // read viewModel.errorFirstName.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelErrorFirstNameViewVISIBLEViewGONE = ((viewModelErrorFirstNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pub name text is read apart from favoritePubId, so the text and its color can
            // change on separate passes.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePub
                        viewModelFavoritePub = viewModel.getFavoritePub();
                    }
                    updateLiveDataRegistration(8, viewModelFavoritePub);


                    if (viewModelFavoritePub != null) {
                        // read viewModel.favoritePub.getValue()
                        viewModelFavoritePubValue = viewModelFavoritePub.getValue();
                    }
            }
            // Slot 9 feeds mboundView2 and pairs with the first-name inverse listener.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameValue = viewModelFirstName.getValue();
                    }
            }
            // safeUnbox makes a null smsMarketingStatus unchecked.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingStatus
                        viewModelSmsMarketingStatus = viewModel.getSmsMarketingStatus();
                    }
                    // Slot 10 matches the last case in onFieldChange.
                    updateLiveDataRegistration(10, viewModelSmsMarketingStatus);


                    if (viewModelSmsMarketingStatus != null) {
                        // read viewModel.smsMarketingStatus.getValue()
                        viewModelSmsMarketingStatusGetValue = viewModelSmsMarketingStatus.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smsMarketingStatus.getValue())
                    viewModelSmsMarketingStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsMarketingStatusGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only when 0x1000 is set, so listeners are installed on the pass after
            // invalidateAll and are not reattached on ordinary field or model changes.
            this.button.setOnClickListener(mCallback142);
            this.mboundView10.setOnClickListener(mCallback138);
            this.mboundView13.setOnClickListener(mCallback139);
            this.mboundView15.setOnClickListener(mCallback141);
            // Only the after-change hook receives the inverse listener. This is what makes each
            // EditText write its text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback136);
            this.mboundView7.setOnClickListener(mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The inverse listener is null, so the switch does not write smsMarketingStatus
            // itself. User toggles reach the model only through mCallback140 and
            // onSmsMarketingStatusChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback140, (androidx.databinding.InverseBindingListener)null);
            // Passes the Function0 callback and a null string to Base.customToolbarButton.
            com.sytalin.bodenhoff.bind.Base.customToolbarButton(this.toolbar, mCallback135, (java.lang.String)null);
        }
        // Applies the pub error background and the visibility of mboundView12 computed in the
        // 0x1808 section.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelFavoritePubErrorMboundView10AndroidDrawableBackgroundFieldErrorMboundView10AndroidDrawableBackgroundField);
            this.mboundView12.setVisibility(viewModelFavoritePubErrorViewVISIBLEViewGONE);
        }
        // Applies the color chosen from favoritePubId.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView11.setTextColor(viewModelFavoritePubIdMboundView11AndroidColorSubtitle2MboundView11AndroidColorBlack);
        }
        // Sets the pub name. A null value goes to TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFavoritePubValue);
        }
        // Sends the info string to Base.setHtml, null included.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setHtml(this.mboundView15, viewModelSmsMarketingInfoValue);
        }
        // Applies the first-name error background and the visibility of mboundView3 together, so
        // both follow the same null check.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelErrorFirstNameMboundView2AndroidDrawableBackgroundFieldErrorMboundView2AndroidDrawableBackgroundField);
            this.mboundView3.setVisibility(viewModelErrorFirstNameViewVISIBLEViewGONE);
        }
        // Setting the text here can fire the first-name text watcher. The copy it writes back is
        // the same value that was just read.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameValue);
        }
        // Applies the last-name error background and the visibility of mboundView5.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelErrorLastNameMboundView4AndroidDrawableBackgroundFieldErrorMboundView4AndroidDrawableBackgroundField);
            this.mboundView5.setVisibility(viewModelErrorLastNameViewVISIBLEViewGONE);
        }
        // Writes lastName into mboundView4, which may echo back through its inverse listener.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastNameValue);
        }
        // The flag image and the code hint both come from the same selectedCode value.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setImage(this.mboundView6, viewModelSelectedCodeFlagUrl);
            this.mboundView8.setHint(viewModelSelectedCodeCode);
        }
        // Writes phoneNumber into mboundView9.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumberValue);
        }
        // Sets the switch from the unboxed status. This change can fire mCallback140, which calls
        // onSmsMarketingStatusChanged with the same value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelSmsMarketingStatusValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;



        // Routes click ids to view model actions: ids 2 and 3 go to onClickCountryCode, 4 to
        // navigator.openPubsFragment, 5 and 7 to onClickSmsMarketing, and 8 to register. Ids 1 and
        // 6 have no click case here. With a null model every click is ignored.
        switch(sourceId) {
            // Id 2 comes from mCallback136, set on mboundView6.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 3 comes from mCallback137 on mboundView7, which triggers the same action as the
            // flag image.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 4 comes from mCallback138 on the pub row mboundView10.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With a model but no navigator, nothing happens.
                    com.sytalin.bodenhoff.ui.login.register.RegisterNavigator viewModelGetNavigator = viewModel.getNavigator();
                    if (viewModelGetNavigator != null) {
                        viewModelGetNavigator.openPubsFragment();
                    }
                }
                break;
            }
            // Id 5 comes from mCallback139 on mboundView13.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 7 comes from mCallback141 on mboundView15, the same action as id 5.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 8 comes from mCallback142 on button.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.register();
                }
                break;
            }
        }
    }
    /**
     * Handles the toolbar action built with id 1. sourceId is not checked, so every invoke tries
     * navigator.close(). It returns null in place of kotlin.Unit.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Nothing happens unless both the model and its navigator are non-null.
                com.sytalin.bodenhoff.ui.login.register.RegisterNavigator viewModelGetNavigator = viewModel.getNavigator();
                if (viewModelGetNavigator != null) {
                    viewModelGetNavigator.close();
                }
            }
        return null;
    }
    /**
     * Handles the switch change from mCallback140 with id 6. sourceId is not checked, and the new
     * checked state is passed straight to the model.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_1 is the switch's new checked state. Storing it in smsMarketingStatus is
            // left to onSmsMarketingStatusChanged.
            viewModel.onSmsMarketingStatusChanged(callbackArg_1);
        }
    }
}
