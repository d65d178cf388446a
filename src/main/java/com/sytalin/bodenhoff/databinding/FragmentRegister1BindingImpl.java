/*
 * Binds the first registration screen to a RegisterViewModel. Nine LiveData values from the view
 * model drive the email and password fields, an error text, three text colors, an HTML text and
 * two switches, while clicks, switch toggles, text edits and the toolbar button call back into the
 * view model. Changes are kept as bits in mDirtyFlags: 0x1 to 0x100 follow the nine LiveData
 * fields in the order of their registration ids 0 to 8, 0x200 marks a new view model and 0x400 a
 * full refresh. onFieldChange and setViewModel set bits and request a rebind, and executeBindings
 * later reads and clears them, re-reading only the values whose bit is set.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;

/**
 * Implements the three callback listener interfaces so that each callback object created in the
 * constructor can hand its event back here with a numeric source id.
 */
public class FragmentRegister1BindingImpl extends FragmentRegister1Binding implements com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener, com.sytalin.bodenhoff.generated.callback.Function0.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etPasswordLayout has an id but no bound expression, so it is looked up by id and stored
        // in slot 12 of the 13-slot bindings array; the other slots are filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPasswordLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry expressions but no id are kept private; the number in each mboundView name
     * is its index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for etPassword: each text change reads the current text as a String and
        // writes it into viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            // If there is no view model, or its password LiveData is null, the typed text is
            // dropped and nothing is stored.
            if (viewModel != null) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue marks bit 0x80 through onFieldChange, and the next pass calls
                    // setText on etPassword. TextViewBindingAdapter.setText skips text that is
                    // unchanged, so the write does not loop back.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the email field mboundView2, writing into viewModel.email, whose
     * bit is 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            if (viewModel != null) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();


                // read viewModel.email != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each callback object holds this binding and a source id: 1 for the toolbar button, 2 and 4
     * for the mboundView6 and mboundView8 clicks, 3 and 5 for switch2 and switch1, 6 for
     * mboundView10 and 7 for the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback190;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback188;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x400
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public FragmentRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the views into 13 slots, indices 0 to 12,
        // which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegister1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of LiveData fields observed, ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.sytalin.bodenhoff.ui.views.SimpleToolbar) bindings[1]
            );
        // Clears the lookup tag on each bound view now that the view is held in a field.
        this.button.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback192 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 7);
        // The second constructor argument is the source id that the _internalCallback methods
        // switch on; mapping it to a different id would route the event to a different view-model
        // method.
        mCallback189 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.sytalin.bodenhoff.generated.callback.Function0(this, 1);
        mCallback187 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback188 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 3);
        // Queues a first pass with bit 0x400 set, which both attaches the listeners and binds
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: the 0x400 bit alone covers every block in executeBindings, because
        // each block's mask includes 0x400.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included layouts exist, so any set bit is the only sign of pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, telling the caller that this
     * layout has no such variable. A non-null value of another type fails the cast.
     */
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

    /**
     * Bit 0x200 is part of every read mask (0x601 to 0x700), so a new view model re-reads all nine
     * LiveData fields and moves each observer to the new LiveData. The 0x400 listeners are not
     * re-attached, because callbacks read mViewModel when an event fires.
     */
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration, and the dirty bit is 1 shifted
     * left by that id. For example, id 5 (email) sets 0x20. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        // A LiveData change is reported with BR._all. Any other field id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorUserAgreementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserAgreementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPrivacyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: first it computes each value whose bit is set, then it pushes the
     * computed values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorEmailGetValue = null;
        java.lang.String viewModelRegister1TextGetValue = null;
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        boolean viewModelErrorPasswordValue = false;
        int viewModelErrorPasswordMboundView5Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPrivacyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorUserAgreementStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelErrorUserAgreementStatusGetValue = null;
        boolean viewModelErrorUserAgreementStatusValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserAgreementStatus = null;
        int viewModelErrorUserAgreementStatusMboundView6Color = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        java.lang.Boolean viewModelErrorPrivacyStatusGetValue = null;
        boolean viewModelErrorPrivacyStatusValue = false;
        int viewModelErrorPrivacyStatusMboundView8Color = 0;
        java.lang.Boolean viewModelPrivacyStatusGetValue = null;
        boolean viewModelPrivacyStatusValue = false;
        java.lang.Boolean viewModelUserAgreementStatusGetValue = null;
        boolean viewModelUserAgreementStatusValue = false;
        float viewModelErrorPasswordMboundView5Alpha = 0f;

        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // 0x7ff covers the eleven bits 0x1 to 0x400. If none is set, no view-model value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is errorEmail's own bit 0x1 plus 0x200 and 0x400. A change to errorEmail
            // alone therefore re-reads only this value and later only updates mboundView3.
            if ((dirtyFlags & 0x601L) != 0) {

                    viewModelErrorEmail = null;
                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    // Registers id 0 to observe this LiveData. A null value, for example when the
                    // view model is null, removes any earlier observer.
                    updateLiveDataRegistration(0, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    viewModelRegister1Text = null;
                    if (viewModel != null) {
                        // read viewModel.register1Text
                        viewModelRegister1Text = viewModel.getRegister1Text();
                    }
                    updateLiveDataRegistration(1, viewModelRegister1Text);


                    if (viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                        viewModelRegister1TextGetValue = viewModelRegister1Text.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    viewModelErrorPassword = null;
                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(2, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }

                    // read safeUnbox(viewModel.errorPassword.getValue())
                    viewModelErrorPasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelErrorPasswordValue) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }
                // An error shows mboundView5 in red at alpha 1; otherwise it shows black at alpha
                // 0.7.
                viewModelErrorPasswordMboundView5Color = ((viewModelErrorPasswordValue) ? (getColorFromResource(mboundView5, R.color.red)) : (getColorFromResource(mboundView5, R.color.black)));

                    viewModelErrorPasswordMboundView5Alpha = ((viewModelErrorPasswordValue) ? (1f) : (0.7f));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    viewModelErrorUserAgreementStatus = null;
                    if (viewModel != null) {
                        // read viewModel.errorUserAgreementStatus
                        viewModelErrorUserAgreementStatus = viewModel.getErrorUserAgreementStatus();
                    }
                    updateLiveDataRegistration(3, viewModelErrorUserAgreementStatus);


                    if (viewModelErrorUserAgreementStatus != null) {
                        // read viewModel.errorUserAgreementStatus.getValue()
                        viewModelErrorUserAgreementStatusGetValue = viewModelErrorUserAgreementStatus.getValue();
                    }

                    // read safeUnbox(viewModel.errorUserAgreementStatus.getValue())
                    viewModelErrorUserAgreementStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorUserAgreementStatusGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelErrorUserAgreementStatusValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // An agreement error colors mboundView6 red; otherwise it uses colorPrimary.
                // mboundView8 follows the same rule with errorPrivacyStatus.
                viewModelErrorUserAgreementStatusMboundView6Color = ((viewModelErrorUserAgreementStatusValue) ? (getColorFromResource(mboundView6, R.color.red)) : (getColorFromResource(mboundView6, R.color.colorPrimary)));
            }
            // userAgreementStatus is unboxed the same way, so null leaves switch2 unchecked.
            if ((dirtyFlags & 0x610L) != 0) {

                    viewModelUserAgreementStatus = null;
                    if (viewModel != null) {
                        // read viewModel.userAgreementStatus
                        viewModelUserAgreementStatus = viewModel.getUserAgreementStatus();
                    }
                    updateLiveDataRegistration(4, viewModelUserAgreementStatus);


                    if (viewModelUserAgreementStatus != null) {
                        // read viewModel.userAgreementStatus.getValue()
                        viewModelUserAgreementStatusGetValue = viewModelUserAgreementStatus.getValue();
                    }


                    // read safeUnbox(viewModel.userAgreementStatus.getValue())
                    viewModelUserAgreementStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAgreementStatusGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    viewModelErrorPrivacyStatus = null;
                    if (viewModel != null) {
                        // read viewModel.errorPrivacyStatus
                        viewModelErrorPrivacyStatus = viewModel.getErrorPrivacyStatus();
                    }
                    updateLiveDataRegistration(6, viewModelErrorPrivacyStatus);


                    if (viewModelErrorPrivacyStatus != null) {
                        // read viewModel.errorPrivacyStatus.getValue()
                        viewModelErrorPrivacyStatusGetValue = viewModelErrorPrivacyStatus.getValue();
                    }

                    // read safeUnbox(viewModel.errorPrivacyStatus.getValue())
                    viewModelErrorPrivacyStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPrivacyStatusGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelErrorPrivacyStatusValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                viewModelErrorPrivacyStatusMboundView8Color = ((viewModelErrorPrivacyStatusValue) ? (getColorFromResource(mboundView8, R.color.red)) : (getColorFromResource(mboundView8, R.color.colorPrimary)));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // privacyStatus, with bit 0x100, feeds switch1. Because a null value unboxes to false,
            // a null status unchecks the switch.
            if ((dirtyFlags & 0x700L) != 0) {

                    viewModelPrivacyStatus = null;
                    if (viewModel != null) {
                        // read viewModel.privacyStatus
                        viewModelPrivacyStatus = viewModel.getPrivacyStatus();
                    }
                    updateLiveDataRegistration(8, viewModelPrivacyStatus);


                    if (viewModelPrivacyStatus != null) {
                        // read viewModel.privacyStatus.getValue()
                        viewModelPrivacyStatusGetValue = viewModelPrivacyStatus.getValue();
                    }


                    // read safeUnbox(viewModel.privacyStatus.getValue())
                    viewModelPrivacyStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyStatusGetValue);
            }
        }
        // Listeners and text watchers are attached only on a full refresh (0x400), not on every
        // value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mCallback192);
            // Only the after-change hook is set, the InverseBindingListener, so each edit flows
            // back to viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback191);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback187);
            this.mboundView8.setOnClickListener(mCallback189);
            // No inverse listener is passed, so a switch toggle reaches the view model only
            // through the checked callbacks 5 and 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback190, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback188, null);
            // Base.customToolbarButton receives the Function0 callback with source id 1, which
            // ends in _internalCallbackInvoke.
            com.sytalin.bodenhoff.bind.Base.customToolbarButton(this.toolbar, mCallback186, null);
        }
        // A null password value is passed on to setText as is.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // View.setAlpha exists only from API 11, so older builds keep the default alpha and
            // only change the color.
            if(getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelErrorPasswordMboundView5Alpha);
            }
            this.mboundView5.setTextColor(viewModelErrorPasswordMboundView5Color);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // register1Text goes through Base.setHtml rather than plain setText.
            com.sytalin.bodenhoff.bind.Base.setHtml(this.mboundView10, viewModelRegister1TextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView3 shows the errorEmail string directly; a null value is passed on to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView8.setTextColor(viewModelErrorPrivacyStatusMboundView8Color);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView6.setTextColor(viewModelErrorUserAgreementStatusMboundView6Color);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Toggling the switch from here also fires its checked listener, so
            // onPrivacyStatusChanged runs on any state change, not only on user taps.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelPrivacyStatusValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelUserAgreementStatusValue);
        }
    }
    /**
     * Reads mViewModel when the event fires, so a view model set after the listeners were attached
     * is still used. With no view model the toggle is ignored.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel1 = mViewModel;
            boolean viewModel1JavaLangObjectNull = false;


            // Source id 5 is switch1 (privacy) and 3 is switch2 (user agreement); callbackArg_1 is
            // the new checked state.
            switch(sourceId) {
                case 5: {

                    viewModel1JavaLangObjectNull = (viewModel1) != (null);
                    if (viewModel1JavaLangObjectNull) {

                        viewModel1.onPrivacyStatusChanged(callbackArg_1);
                    }
                    break;
                }
                case 3: {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.onUserAgreementStatusChanged(callbackArg_1);
                    }
                    break;
                }
            }
        }
    /**
     * Routes view clicks by source id to the view model. Any click that arrives while mViewModel
     * is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
                com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // 7 is the button (onClickNext), 4 is mboundView8 (onClickPrivacyPolicy), 2 is
                // mboundView6 (onClickUserAgreement) and 6 is mboundView10 (onClickRegister1).
                switch(sourceId) {
                    case 7: {




                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                            viewModel.onClickNext();
                        }
                        break;
                    }
                    case 4: {




                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                            viewModel.onClickPrivacyPolicy();
                        }
                        break;
                    }
                    case 2: {




                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                            viewModel.onClickUserAgreement();
                        }
                        break;
                    }
                    case 6: {




                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {



                            viewModel.onClickRegister1();
                        }
                        break;
                    }
                }
            }
    /**
     * Handles the toolbar button, source id 1, the only Function0 callback. It closes the screen
     * through the view model's navigator.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.bodenhoff.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel.navigator
        com.sytalin.bodenhoff.ui.login.register.RegisterNavigator viewModelNavigator = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Both the view model and its navigator may be null; either case skips close().
            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {

                viewModelNavigator.close();
            }
        }
        // Returns null as the result of the Function0 call.
        return null;
    }
}
