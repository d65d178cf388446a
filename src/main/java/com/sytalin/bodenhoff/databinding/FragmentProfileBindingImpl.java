/*
 * Keeps the profile screen's views in step with a ProfileViewModel and sends the screen's taps and
 * toggles back to it. The constructor takes every view once from the array that mapBindings fills.
 * Changes to the view model, its LiveData fields or the User object each set a bit in mDirtyFlags,
 * through setViewModel or onFieldChange. A later executeBindings pass reads those bits once,
 * refreshes only the views whose masks match, and re-registers observers on whatever LiveData is
 * current. Edited text flows back through the InverseBindingListener fields. Click and check
 * events arrive as numbered callback objects, and the _internalCallback methods dispatch them by
 * source id to the view model or its navigator.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.bodenhoff.BR;

/**
 * Implements all three callback Listener interfaces so that every numbered callback object built
 * in the constructor reports to this one binding, which then switches on the source id. The
 * superclass receives the spinner, three SwitchCompat views and the toolbar from binding slots 16,
 * 24, 21, 19 and 1. The rest of the views are held in the private mboundView fields below.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.sytalin.bodenhoff.generated.callback.Function0.Listener, com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener, com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Include map shared by every instance, since the layout structure is the same for each
     * inflation of this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view this class touches is found by its binding tag, so no view
     * needs a separate lookup by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the number of binding slots, indexes 0 to 35. It must match the count that the
        // public constructor passes to mapBindings, or the cast of slot 35 would fail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Says that the view in slot 2 (the FrameLayout held as mboundView2) hosts a
        // layout_progress include, and that the include's binding goes into slot 35. The
        // constructor reads that slot as mboundView21.
        sIncludes.setIncludes(2, new String[] {"layout_progress"}, new int[] {35}, new int[] {com.sytalin.bodenhoff.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0. It is kept only so its binding tag can be cleared, and no
     * data is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, mboundView11, mboundView12 and mboundView13 are two-way text fields for the
     * current User's firstName, lastName, address and postcode. Text goes in through setText under
     * mask 0x906 and comes back out through the matching ...androidTextAttrChanged listener.
     */
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView10;
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView11;
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView12;
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView13;
    /**
     * Text input layout whose click runs callback id 8, which calls onClickBirthday. It has no
     * data binding of its own.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * Shows the User's birthday one way only, with no inverse listener. A click on it runs
     * callback id 9, which also calls onClickBirthday, so the value changes only through the view
     * model.
     */
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView15;
    /**
     * Row whose click runs callback id 10, which asks the navigator to open the change-password
     * screen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Text whose click runs callback id 11, which calls navigator.openTerms. mboundView27 leads to
     * the same action.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * FrameLayout in slot 2 that hosts the progress include. Only its tag is cleared; nothing else
     * is bound to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Text whose click runs callback id 13, which calls navigator.openPrivacyPolicy. mboundView29
     * leads to the same action.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Binding of the included progress layout. Its name says 21, but it is filled from slot 35,
     * because slot 21 holds one of the superclass's SwitchCompat views. It is shown or hidden by
     * the progress LiveData under mask 0x901.
     */
    @NonNull
    private final com.sytalin.bodenhoff.databinding.LayoutProgressBinding mboundView21;
    /**
     * Shows register1Text as HTML through Base.setHtml under mask 0x908. A click runs callback id
     * 15, which opens the privacy policy link.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Text whose click runs callback id 16, which calls onClickSmsMarketing. mboundView32 leads to
     * the same handler.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows smsMarketingInfo as HTML under mask 0x940. A click runs callback id 18, which opens
     * the privacy policy link.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Checkbox whose checked state comes from User.getTC() under mask 0xd06. Toggling it runs
     * check callback id 19, which calls onCheckedTerms with the new state.
     */
    @NonNull
    private final android.widget.CheckBox mboundView26;
    /**
     * Text whose click runs callback id 20, which calls navigator.openTerms.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Checkbox bound to User.getPrivacyPolicy() under mask 0xb06, together with switch11. Toggling
     * it runs check callback id 21, which calls onCheckedPrivacyPolicy.
     */
    @NonNull
    private final android.widget.CheckBox mboundView28;
    /**
     * Text whose click runs callback id 22, which calls navigator.openPrivacyPolicy.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Email input layout whose click runs callback id 2, which opens the change-mail dialog
     * through the navigator.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Frame whose click runs callback id 23, which calls onClickSmsMarketingCheckbox. switch1
     * leads to the same handler.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    /**
     * Checkbox that only displays User.getSmsMarketing() under mask 0x906. It gets no listener of
     * its own, so its state changes only through the User.
     */
    @NonNull
    private final android.widget.CheckBox mboundView31;
    /**
     * Text whose click runs callback id 24, which calls onClickSmsMarketing.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Button whose click runs callback id 25, which calls onSave on the view model.
     */
    @NonNull
    private final android.widget.Button mboundView33;
    /**
     * Button whose click runs callback id 26, which calls navigator.openLogout.
     */
    @NonNull
    private final android.widget.Button mboundView34;
    /**
     * Shows the User's email one way only, under mask 0x906. A click runs callback id 3, which
     * opens the change-mail dialog, so the email is never edited in place.
     */
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView4;
    /**
     * Row whose click runs callback id 4, which calls onClickPhone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Flag image loaded from selectedCode.flagUrl through Base.setImage under mask 0x910. A click
     * runs callback id 5, which calls onClickCountryCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Image whose click runs callback id 6, which also calls onClickCountryCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Text whose hint is set to selectedCode.code under mask 0x910. When no code is selected the
     * hint becomes null.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Phone field bound two ways to the phone LiveData. It also has a click listener (callback id
     * 7, onClickPhone), and its focus and cursor are turned off while userHasPhone is true.
     */
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.CustomFontEditText mboundView9;
    /**
     * Callback id 1, passed to the toolbar through Base.customToolbarButton. It runs
     * _internalCallbackInvoke, which calls onClickClose.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback59;
    /**
     * Each callback field is built in the constructor with a source id equal to its number minus
     * 58; for example, mCallback67 gets id 9. That id picks the case in _internalCallbackOnClick
     * or _internalCallbackOnCheckedChanged, so renumbering a field without changing its id would
     * change nothing.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Check callback id 21, attached to mboundView28. It forwards the new state to
     * onCheckedPrivacyPolicy.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Check callback id 12, attached to switch2. It forwards the new state to onCheckedTerms.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Check callback id 19, attached to mboundView26. It forwards the new state to onCheckedTerms.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Check callback id 14, attached to switch11. It forwards the new state to
     * onCheckedPrivacyPolicy.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Called by the text watcher that executeBindings installs on mboundView10 under flag 0x800.
     * It walks viewModel, then the user LiveData, then its current value, and stops silently if
     * any link is null, so text typed before a User exists is dropped. It changes the User in
     * place and does not call setValue, so observers of the user LiveData are not notified.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.firstName
            //         is viewModel.user.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.sytalin.bodenhoff.models.User viewModelUserGetValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    // Holds whatever User the LiveData has right now. A User swapped in later gets
                    // the next keystroke, not the earlier ones.
                    viewModelUserGetValue = viewModelUser.getValue();

                    viewModelUserGetValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserGetValueJavaLangObjectNull) {




                        // The cast changes nothing, since callbackArg_0 is already a String. An
                        // empty field arrives here as whatever getTextString returns for it, and
                        // is stored unchanged.
                        viewModelUserGetValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the first-name listener, but it reads mboundView11 and writes
     * lastName.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.lastName
            //         is viewModel.user.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.sytalin.bodenhoff.models.User viewModelUserGetValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUserGetValue = viewModelUser.getValue();

                    viewModelUserGetValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserGetValueJavaLangObjectNull) {




                        viewModelUserGetValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again for mboundView12, writing address into the current User.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.address
            //         is viewModel.user.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser = null;
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user.getValue()
            com.sytalin.bodenhoff.models.User viewModelUserGetValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserGetValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUserGetValue = viewModelUser.getValue();

                    viewModelUserGetValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserGetValueJavaLangObjectNull) {




                        viewModelUserGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for mboundView13, writing postcode into the current User.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.postcode
            //         is viewModel.user.setPostcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue() != null
            boolean viewModelUserGetValueJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser = null;
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user.getValue()
            com.sytalin.bodenhoff.models.User viewModelUserGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUserGetValue = viewModelUser.getValue();

                    viewModelUserGetValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserGetValueJavaLangObjectNull) {




                        viewModelUserGetValue.setPostcode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the User fields, the phone text is written through setValue on the phone LiveData
     * itself. Observers of that LiveData are therefore notified, including this binding's
     * registration under local id 5, which sets flag 0x20 and pushes the same text back into
     * mboundView9. setValue is a LiveData call that must run on the main thread.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A view model whose getPhone returns null makes the edit a no-op, just as a null
                // view model does.
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the spinner selection changes, through the listener that
     * Profile.setSelectedListeners installs in the 0x800 block. The value comes from
     * Profile.getSelected and is written as the current User's gender, using the same null-checked
     * chain as the text fields.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener spinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.gender
            //         is viewModel.user.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sytalin.bodenhoff.bind.Profile.getSelected(spinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser = null;
            // viewModel
            com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue() != null
            boolean viewModelUserGetValueJavaLangObjectNull = false;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue()
            com.sytalin.bodenhoff.models.User viewModelUserGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {




                    viewModelUserGetValue = viewModelUser.getValue();

                    viewModelUserGetValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserGetValueJavaLangObjectNull) {




                        viewModelUserGetValue.setGender(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root's view tree with the include map and fills a
     * 36-slot array, and the private constructor below casts each slot into a field.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local field ids, 0 to 7. These are the ids used by
        // updateLiveDataRegistration and updateRegistration in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (com.sytalin.bodenhoff.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the view's tag is
        // free again. The same step follows every field below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Takes the included progress binding from slot 35. setContainedBinding attaches it to
        // this binding so that pending work and lifecycle reach it.
        this.mboundView21 = (com.sytalin.bodenhoff.databinding.LayoutProgressBinding) bindings[35];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.CheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.CheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.sytalin.bodenhoff.ui.views.CustomFontEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass views also came from tagged slots, so their tags are cleared too.
        this.spinner.setTag(null);
        this.switch1.setTag(null);
        this.switch11.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.sytalin.bodenhoff.generated.callback.Function0(this, 1);
        // Builds one callback object per event source with ids 1 to 26. Each keeps a reference to
        // this binding and passes its id back when fired.
        mCallback67 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 9);
        mCallback79 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 21);
        mCallback74 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 16);
        mCallback62 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback82 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 24);
        mCallback68 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 18);
        mCallback63 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 17);
        mCallback83 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 25);
        mCallback71 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 13);
        mCallback69 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 11);
        mCallback65 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 7);
        mCallback77 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback64 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.sytalin.bodenhoff.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback84 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 26);
        mCallback60 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 22);
        mCallback78 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 20);
        mCallback66 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 15);
        mCallback81 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 23);
        // Must come after every view and callback field is assigned, because the first binding
        // pass (flag 0x800) hands these callbacks to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in, which drops any bits already pending. Nothing is
     * lost, because every mask tested in executeBindings includes 0x800, so this one bit refreshes
     * every view and reinstalls every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Also invalidates the included progress binding so that it redraws along with this one.
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included progress
     * binding still has some of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id returns false and changes nothing. A non-null
     * object of the wrong type fails at the cast, while null is accepted and clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before setting bit 0x100, so the next pass reads it. Every data mask
     * (0x901, 0x906, 0xb06, 0xd06, 0x908, 0x910, 0x920, 0x940, 0x980) includes 0x100, so all data
     * views refresh. The listener block keyed on 0x800 does not run again, but the callbacks read
     * mViewModel when fired, so they follow the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies anyone observing this binding's own viewModel property. requestRebind then
        // schedules the executeBindings pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so that its LiveData observers follow the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id under which executeBindings registered the object: 0 progress, 1 the
     * User value, 2 user, 3 register1Text, 4 selectedCode, 5 phone, 6 smsMarketingInfo, 7
     * userHasPhone. Returning true means a dirty bit was set and a rebind is needed. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.bodenhoff.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserHasPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, which sets bit 0x1 so that only the 0x901 work
     * reruns. Any other field id is ignored.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to the User object's own property changes. BR._all sets 0x2 and refreshes every
     * User-driven view. BR.privacyPolicy sets only 0x200, which reaches just mboundView28 and
     * switch11. BR.tC sets only 0x400, which reaches just mboundView26. A change reported under
     * any other property id returns false and refreshes nothing.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.bodenhoff.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tC) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user LiveData holder: BR._all sets 0x4, and BR.privacyPolicy sets 0x200 just as it does
     * for the User value. Other ids, including tC, are ignored here.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * register1Text LiveData changed. Bit 0x8 reruns only the HTML text in mboundView22.
     */
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedCode LiveData changed. Bit 0x10 refreshes the flag image and the code hint.
     */
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone LiveData changed. Bit 0x20 rewrites only the text of mboundView9.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * smsMarketingInfo LiveData changed. Bit 0x40 reruns only the HTML text in mboundView25.
     */
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * userHasPhone LiveData changed. Bit 0x80 recomputes whether the phone field can take focus.
     */
    private boolean onChangeViewModelUserHasPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserHasPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel.phone.value
        java.lang.String viewModelPhoneValue = null;
        // viewModel.user.getValue.smsMarketing
        java.lang.Boolean viewModelUserGetValueSmsMarketing = null;
        // viewModel.user.getValue.firstName
        java.lang.String viewModelUserGetValueFirstName = null;
        // viewModel.user.getValue.gender
        java.lang.String viewModelUserGetValueGender = null;
        // viewModel.user.getValue.lastName
        java.lang.String viewModelUserGetValueLastName = null;
        // viewModel.user.getValue.address
        java.lang.String viewModelUserGetValueAddress = null;
        // viewModel.user.getValue.postcode
        java.lang.String viewModelUserGetValuePostcode = null;
        // viewModel.progress.value
        java.lang.Boolean viewModelProgressValue = null;
        // viewModel.user.getValue.email
        java.lang.String viewModelUserGetValueEmail = null;
        // viewModel.user.getValue.birthday
        java.lang.String viewModelUserGetValueBirthday = null;
        // viewModel.user.getValue._tC
        java.lang.Boolean viewModelUserGetValueTC = null;
        // viewModel.user.getValue.privacyPolicy
        java.lang.Boolean viewModelUserGetValuePrivacyPolicy = null;
        // viewModel.selectedCode.value.flagUrl
        java.lang.String viewModelSelectedCodeValueFlagUrl = null;
        // viewModel.userHasPhone.value
        boolean viewModelUserHasPhoneValueBoolean = false;
        // !viewModel.userHasPhone.value
        boolean viewModelUserHasPhoneValueN = false;
        // viewModel.user.getValue.privacyPolicy
        boolean viewModelUserGetValuePrivacyPolicyBoolean = false;
        // viewModel.user.getValue._tC
        boolean viewModelUserGetValueTCBoolean = false;
        // viewModel.user.getValue.tC
        boolean viewModelUserGetValueTCChecked = false;
        // viewModel.user.getValue.smsMarketing
        boolean viewModelUserGetValueSmsMarketingBoolean = false;
        // viewModel.register1Text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text1 = null;
        // viewModel.progress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress1 = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone1 = null;
        // viewModel.selectedCode
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.CountryCode> viewModelSelectedCode1 = null;
        // viewModel.user.getValue
        com.sytalin.bodenhoff.models.User viewModelUserGetValue1 = null;
        // viewModel.user
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> viewModelUser1 = null;
        // viewModel.selectedCode.value.code
        java.lang.String viewModelSelectedCodeValueCode1 = null;
        // viewModel.userHasPhone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserHasPhone1 = null;
        // viewModel.userHasPhone.value
        java.lang.Boolean viewModelUserHasPhoneValue1 = null;
        // viewModel.smsMarketingInfo.value
        java.lang.String viewModelSmsMarketingInfoValue1 = null;
        // viewModel.smsMarketingInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo1 = null;
        // viewModel.selectedCode.value
        com.sytalin.bodenhoff.models.CountryCode viewModelSelectedCodeValue1 = null;
        // viewModel.register1Text.value
        java.lang.String viewModelRegister1TextValue1 = null;

        // 0xfff covers all twelve bits, 0x1 through 0x800. Reading data is skipped only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {



                // 0x901 is invalidate-all, view model, or progress. If the view model is null, a
                // null LiveData is registered, which drops the observer on any earlier one.
                if ((dirtyFlags & 0x901L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress1 = viewModel.getProgress();
                        }
                        // Re-registers local id 0 on the current progress LiveData. If the view
                        // model has been replaced, the old model's LiveData stops triggering this
                        // binding.
                        updateLiveDataRegistration(0, viewModelProgress1);


                        if (viewModelProgress1 != null) {
                            // read viewModel.progress.value
                            viewModelProgressValue = viewModelProgress1.getValue();
                        }
                }
                // 0xf06 is the union of the three User masks below. The User is read and
                // registered once, and each inner mask then reads only the fields it needs.
                if ((dirtyFlags & 0xf06L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.user
                            viewModelUser1 = viewModel.getUser();
                        }
                        // Observes the user LiveData under id 2, so that replacing the whole User
                        // sets bit 0x4.
                        updateLiveDataRegistration(2, viewModelUser1);


                        if (viewModelUser1 != null) {
                            // read viewModel.user.getValue()
                            viewModelUserGetValue1 = viewModelUser1.getValue();
                        }
                        // Observes the User object itself under id 1. Its property changes reach
                        // onChangeViewModelUserGetValue, which is where the finer privacyPolicy
                        // and tC bits come from.
                        updateRegistration(1, viewModelUserGetValue1);


                        // 0x906 covers invalidate, view model, user LiveData and User value, but
                        // not 0x200 or 0x400. A privacyPolicy-only or tC-only change therefore
                        // skips re-reading the text fields.
                        if ((dirtyFlags & 0x906L) != 0) {

                                if (viewModelUserGetValue1 != null) {
                                    // read viewModel.user.getValue().email
                                    viewModelUserGetValueEmail = viewModelUserGetValue1.getEmail();
                                    // read viewModel.user.getValue()._tC
                                    viewModelUserGetValueTC = viewModelUserGetValue1.get_tC();
                                    // read viewModel.user.getValue().smsMarketing
                                    viewModelUserGetValueSmsMarketing = viewModelUserGetValue1.getSmsMarketing();
                                    // read viewModel.user.getValue().lastName
                                    viewModelUserGetValueLastName = viewModelUserGetValue1.getLastName();
                                    // read viewModel.user.getValue().firstName
                                    viewModelUserGetValueFirstName = viewModelUserGetValue1.getFirstName();
                                    // read viewModel.user.getValue().birthday
                                    viewModelUserGetValueBirthday = viewModelUserGetValue1.getBirthday();
                                    // read viewModel.user.getValue().gender
                                    viewModelUserGetValueGender = viewModelUserGetValue1.getGender();
                                    // read viewModel.user.getValue().postcode
                                    viewModelUserGetValuePostcode = viewModelUserGetValue1.getPostcode();
                                    // read viewModel.user.getValue().address
                                    viewModelUserGetValueAddress = viewModelUserGetValue1.getAddress();
                                }


                                // read viewModel.user.getValue()._tC
                                viewModelUserGetValueTCBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValueTC);
                                // read viewModel.user.getValue().smsMarketing
                                viewModelUserGetValueSmsMarketingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValueSmsMarketing);
                        }
                        // Example: the User reports BR.privacyPolicy, so dirtyFlags is 0x200. The
                        // 0xf06 test passes and the User is re-read. 0x906 and 0xd06 fail, and
                        // 0xb06 passes, so only privacyPolicy is read. Later only mboundView28 and
                        // switch11 are updated.
                        if ((dirtyFlags & 0xb06L) != 0) {

                                if (viewModelUserGetValue1 != null) {
                                    // read viewModel.user.getValue().privacyPolicy
                                    viewModelUserGetValuePrivacyPolicy = viewModelUserGetValue1.getPrivacyPolicy();
                                }


                                // read viewModel.user.getValue().privacyPolicy
                                viewModelUserGetValuePrivacyPolicyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValuePrivacyPolicy);
                        }
                        // tC for mboundView26 is read here through getTC(). switch2 is fed from
                        // get_tC() under 0x906, so the two views follow different getters and
                        // different bits.
                        if ((dirtyFlags & 0xd06L) != 0) {

                                // read viewModel.user.getValue().tC
                                viewModelUserGetValueTCChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValue1 != null ? viewModelUserGetValue1.getTC() : null);
                        }
                }
                // register1Text is registered under id 3 and read. A null view model leaves the
                // value null, and setHtml receives null.
                if ((dirtyFlags & 0x908L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.register1Text
                            viewModelRegister1Text1 = viewModel.getRegister1Text();
                        }
                        updateLiveDataRegistration(3, viewModelRegister1Text1);


                        if (viewModelRegister1Text1 != null) {
                            // read viewModel.register1Text.value
                            viewModelRegister1TextValue1 = viewModelRegister1Text1.getValue();
                        }
                }
                // The selected country code is registered under id 4. With no selection, code and
                // flagUrl both stay null.
                if ((dirtyFlags & 0x910L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedCode
                            viewModelSelectedCode1 = viewModel.getSelectedCode();
                        }
                        updateLiveDataRegistration(4, viewModelSelectedCode1);


                        if (viewModelSelectedCode1 != null) {
                            // read viewModel.selectedCode.value
                            viewModelSelectedCodeValue1 = viewModelSelectedCode1.getValue();
                        }


                        if (viewModelSelectedCodeValue1 != null) {
                            // read viewModel.selectedCode.value.code
                            viewModelSelectedCodeValueCode1 = viewModelSelectedCodeValue1.getCode();
                            // read viewModel.selectedCode.value.flagUrl
                            viewModelSelectedCodeValueFlagUrl = viewModelSelectedCodeValue1.getFlagUrl();
                        }
                }
                // The phone LiveData is registered under id 5 and its value read for mboundView9.
                if ((dirtyFlags & 0x920L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone1 = viewModel.getPhone();
                        }
                        updateLiveDataRegistration(5, viewModelPhone1);


                        if (viewModelPhone1 != null) {
                            // read viewModel.phone.value
                            viewModelPhoneValue = viewModelPhone1.getValue();
                        }
                }
                // smsMarketingInfo is registered under id 6 and read for mboundView25.
                if ((dirtyFlags & 0x940L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsMarketingInfo
                            viewModelSmsMarketingInfo1 = viewModel.getSmsMarketingInfo();
                        }
                        updateLiveDataRegistration(6, viewModelSmsMarketingInfo1);


                        if (viewModelSmsMarketingInfo1 != null) {
                            // read viewModel.smsMarketingInfo.value
                            viewModelSmsMarketingInfoValue1 = viewModelSmsMarketingInfo1.getValue();
                        }
                }
                // userHasPhone is registered under id 7. safeUnbox turns a missing value into
                // false. For example, a null value gives false, which is negated to true, so the
                // phone field stays editable.
                if ((dirtyFlags & 0x980L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userHasPhone
                            viewModelUserHasPhone1 = viewModel.getUserHasPhone();
                        }
                        updateLiveDataRegistration(7, viewModelUserHasPhone1);


                        if (viewModelUserHasPhone1 != null) {
                            // read viewModel.userHasPhone.value
                            viewModelUserHasPhoneValue1 = viewModelUserHasPhone1.getValue();
                        }


                        // read viewModel.userHasPhone.value
                        viewModelUserHasPhoneValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserHasPhoneValue1);
                    // read !viewModel.userHasPhone.value
                    viewModelUserHasPhoneValueN = !viewModelUserHasPhoneValueBoolean;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x906L) != 0) {

            // Pushes the User's text values into their fields. The library's setText adapter
            // leaves a field alone when its text already matches, which keeps the inverse
            // listeners from looping on their own writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserGetValueLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserGetValuePostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUserGetValueBirthday);
            // mboundView31 and switch1 both show smsMarketing, so they always display the same
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelUserGetValueSmsMarketingBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserGetValueEmail);
            // Applies gender to the spinner through Profile.setSelected. A null User passes null.
            com.sytalin.bodenhoff.bind.Profile.setSelected(this.spinner, viewModelUserGetValueGender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelUserGetValueSmsMarketingBoolean);
            // switch2 shows the value read through get_tC().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelUserGetValueTCBoolean);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when 0x800 is set, that is, after invalidateAll. Listeners are installed
            // once rather than on every data change. Each text field gets only an after-change
            // inverse listener; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback66);
            this.mboundView15.setOnClickListener(mCallback67);
            this.mboundView17.setOnClickListener(mCallback68);
            this.mboundView18.setOnClickListener(mCallback69);
            this.mboundView20.setOnClickListener(mCallback71);
            this.mboundView22.setOnClickListener(mCallback73);
            this.mboundView23.setOnClickListener(mCallback74);
            this.mboundView25.setOnClickListener(mCallback76);
            // Installs onCheckedTerms as the check listener with no inverse listener, so a toggle
            // does not write the User itself. The checkbox follows the model only if the view
            // model updates tC and that change is reported.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, mCallback77, (androidx.databinding.InverseBindingListener)null);
            this.mboundView27.setOnClickListener(mCallback78);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, mCallback79, (androidx.databinding.InverseBindingListener)null);
            this.mboundView29.setOnClickListener(mCallback80);
            this.mboundView3.setOnClickListener(mCallback60);
            this.mboundView30.setOnClickListener(mCallback81);
            this.mboundView32.setOnClickListener(mCallback82);
            this.mboundView33.setOnClickListener(mCallback83);
            this.mboundView34.setOnClickListener(mCallback84);
            this.mboundView4.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
            this.mboundView9.setOnClickListener(mCallback65);
            // The phone field gets both the click callback and the inverse text listener, so a tap
            // and typing reach different handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Fills the spinner items for the "gender" key before the selection listener is
            // attached in the next step.
            com.sytalin.bodenhoff.bind.Profile.setSpinnerItems(this.spinner, "gender");
            com.sytalin.bodenhoff.bind.Profile.setSelectedListeners(spinner, spinnerselectedValueAttrChanged);
            this.switch1.setOnClickListener(mCallback75);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch11, mCallback72, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback70, (androidx.databinding.InverseBindingListener)null);
            // Gives the toolbar the Function0 callback as its custom button action, with null as
            // the third argument.
            com.sytalin.bodenhoff.bind.Base.customToolbarButton(this.toolbar, mCallback59, null);
        }
        // Passes the Boolean as is, so a null progress value reaches the included binding's
        // setProgress as null.
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView21.setProgress(viewModelProgressValue);
        }
        // Renders register1Text as HTML in mboundView22 through Base.setHtml.
        if ((dirtyFlags & 0x908L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setHtml(this.mboundView22, viewModelRegister1TextValue1);
        }
        // Renders smsMarketingInfo as HTML in mboundView25.
        if ((dirtyFlags & 0x940L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setHtml(this.mboundView25, viewModelSmsMarketingInfoValue1);
        }
        // Sets the checked state from getTC(). Because the listener from the 0x800 block is
        // already attached, setting the state may invoke onCheckedTerms whenever the checked state
        // actually changes.
        if ((dirtyFlags & 0xd06L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelUserGetValueTCChecked);
        }
        // One privacy value drives both mboundView28 and switch11, so both always show the same
        // state.
        if ((dirtyFlags & 0xb06L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelUserGetValuePrivacyPolicyBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch11, viewModelUserGetValuePrivacyPolicyBoolean);
        }
        // The flag image and the code hint come from the same CountryCode and refresh together.
        if ((dirtyFlags & 0x910L) != 0) {

            com.sytalin.bodenhoff.bind.Base.setImage(this.mboundView6, viewModelSelectedCodeValueFlagUrl);
            this.mboundView8.setHint(viewModelSelectedCodeValueCode1);
        }
        // Cursor, focus and touch focus all take the negated userHasPhone. While a phone is
        // already set, the field can't take focus, and a tap only reaches the onClickPhone
        // callback.
        if ((dirtyFlags & 0x980L) != 0) {

            this.mboundView9.setCursorVisible(viewModelUserHasPhoneValueN);
            this.mboundView9.setFocusable(viewModelUserHasPhoneValueN);
            this.mboundView9.setFocusableInTouchMode(viewModelUserHasPhoneValueN);
        }
        // Text is applied after the focus settings. With the phone LiveData writing back through
        // mboundView9androidTextAttrChanged, identical text is skipped by the adapter.
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneValue);
        }
        // Runs the included progress binding's pending work at the end of this pass, so the value
        // set by setProgress shows in the same frame.
        executeBindingsOn(this.mboundView21);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the toolbar callback (id 1) uses Function0, so sourceId is not examined. The method
        // always returns null, whether or not a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Several ids share one action: 2 and 3 open the change-mail dialog; 4 and 7 call
        // onClickPhone; 5 and 6 call onClickCountryCode; 8 and 9 call onClickBirthday; 11 and 20
        // open terms; 13 and 22 open the privacy policy; 15 and 18 open its link; 16 and 24 call
        // onClickSmsMarketing; 17 and 23 call onClickSmsMarketingCheckbox. An unknown id does
        // nothing.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from mboundView15 (id 9). A null view model makes the tap a no-op.
                    viewModel.onClickBirthday();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPhone();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Navigation cases go through the view model's navigator. With no navigator
                    // attached, the tap is ignored.
                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openChangePassword();
                    }
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from switch1 (id 17). Its checked state is set from smsMarketing
                    // under mask 0x906, so after a tap the switch shows the User's value again
                    // only once a change to the User or to the user LiveData is reported.
                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached only from mboundView33 (id 25). Saving works on whatever the view
                    // model holds, including User fields edited in place by the inverse listeners.
                    viewModel.onSave();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        // Reached only from mboundView34 (id 26).
                        viewModelNavigator.openLogout();
                    }
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBirthday();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openChangeMailDialog();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    if (viewModelNavigator != null) {


                        viewModelNavigator.openChangeMailDialog();
                    }
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the new checked state. Ids 12 (switch2) and 19 (mboundView26) go to
     * onCheckedTerms. Ids 14 (switch11) and 21 (mboundView28) go to onCheckedPrivacyPolicy. Other
     * ids are ignored.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes only the state, not which view changed, so switch2 and mboundView26
                    // can't be told apart here.
                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same handler as switch11. A programmatic setChecked from the 0xb06 block
                    // that changes the state may also arrive here.
                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
