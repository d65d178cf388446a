/*
 * Connects the pubs screen layout to a PubsViewModel. The view model's LiveData values and
 * callbacks are pushed into a RecyclerView, a SearchView, a toolbar, a confirm button and two
 * included progress and error layouts. Each observed LiveData, the view model itself and a
 * full-rebind request own one bit in mDirtyFlags. onFieldChange, setViewModel and invalidateAll
 * set those bits, and executeBindings takes and clears them, re-reading only the values whose bit
 * is set and updating only the views that depend on them. Clicks on the confirm button and the
 * toolbar's close action return through the two callback objects to _internalCallbackOnClick and
 * _internalCallbackInvoke, which forward to whichever view model is current.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.bind.Main;

public class FragmentPubsBindingImpl extends FragmentPubsBinding implements com.sytalin.bodenhoff.generated.callback.Function0.Listener, com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View slot 2 receives two included layouts: the progress layout goes into binding slot 6
        // and the error layout into slot 7, which is why mapBindings below asks for 8 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {6, 7},
            new int[] {com.sytalin.bodenhoff.R.layout.layout_progress,
                com.sytalin.bodenhoff.R.layout.layout_error});
        // With no id table, every view is reached through its mapBindings slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutProgressBinding mboundView21;
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final androidx.appcompat.widget.SearchView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback185;
    private final kotlin.jvm.functions.Function0 mCallback184;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and fills an 8-slot array, which the private
     * constructor then unpacks by index.
     */
    public FragmentPubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, matching local ids 0 to
        // 5 in onFieldChange; slot 4 is the RecyclerView and slot 1 the toolbar, both stored by
        // the superclass as list and toolbar.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sytalin.bodenhoff.ui.views.SimpleToolbar) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 6 and 7 hold bindings of the two layouts included in the FrameLayout, and
        // setContainedBinding registers each as a child of this binding.
        this.mboundView21 = (com.sytalin.bodenhoff.databinding.LayoutProgressBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.bodenhoff.databinding.LayoutErrorBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (androidx.appcompat.widget.SearchView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.sytalin.bodenhoff.generated.callback.Function0(this, 1);
        // Source ids 1 and 2 are handed back to the _internalCallback methods, which do not branch
        // on them; both objects exist before invalidateAll so the first executeBindings can attach
        // them.
        mCallback185 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x20 mark progress, pubs, selectedPub, query, error and key, 0x40 a
                // new view model, and 0x80 a full rebind. Assigning instead of OR-ing replaces
                // pending bits, and since every mask tested in executeBindings contains 0x80, all
                // reads and view updates run on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // executeBindings only runs them through executeBindingsOn.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if either included binding
        // still reports some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel ViewModel) {
        // Bit 0x40 appears in every read mask except the 0x80-only one, so a new view model makes
        // the next pass re-read all six LiveData fields and move each registration to the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so LiveData observed inside the included bindings follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so each
        // case maps one LiveData to its bit; for example id 1 (pubs) sets 0x2. Unknown ids return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPub((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Pub>) object, fieldId);
            case 3 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only for the _all field id, meaning the whole value
     * changed, and returns true so a rebind follows; any other field id returns false.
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
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>> ViewModelPubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPub(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Pub> ViewModelSelectedPub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<com.sytalin.bodenhoff.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.util.List<com.sytalin.bodenhoff.models.Pub> viewModelPubsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Pub> viewModelSelectedPub = null;
        boolean viewModelKeyIsNotOnboarding = false;
        java.lang.String viewModelQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Pub>> viewModelPubs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        int viewModelSelectedPubEqualsNullViewGONEViewVISIBLE = 0;

        // Example: a new pubs list sets only 0x2, which matches 0xc2 but not 0xc1, 0xc4, 0xc8,
        // 0xc0, 0xd0 or 0xe0, so only pubs, onScroll and onClickItem are re-read and only
        // Main.setPubs runs below.
        if (((dirtyFlags & 0xffL) != 0)) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // This runs even when viewModel is null, so passing null drops the observer left
                // on an earlier view model's progress LiveData; id 0 is what onFieldChange later
                // receives for it.
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pubs
                    viewModelPubs = viewModel.getPubs();
                    // read viewModel.onScroll
                    viewModelOnScroll = viewModel.getOnScroll();
                    // read viewModel.onClickItem
                    viewModelOnClickItem = viewModel.getOnClickItem();
                }
                // The scroll and click callbacks are read together with pubs because all three
                // feed one Main.setPubs call.
                updateLiveDataRegistration(1, viewModelPubs);


                if (viewModelPubs != null) {
                    // read viewModel.pubs.getValue()
                    viewModelPubsGetValue = viewModelPubs.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPub
                    viewModelSelectedPub = viewModel.getSelectedPub();
                }
                updateLiveDataRegistration(2, viewModelSelectedPub);


                com.sytalin.bodenhoff.models.Pub viewModelSelectedPubGetValue = null;
                if (viewModelSelectedPub != null) {
                    // read viewModel.selectedPub.getValue()
                    viewModelSelectedPubGetValue = viewModelSelectedPub.getValue();
                }


                // read viewModel.selectedPub.getValue() == null
                boolean viewModelSelectedPubEqualsNull = viewModelSelectedPubGetValue == null;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelSelectedPubEqualsNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the confirm button stays hidden until a pub is selected
                viewModelSelectedPubEqualsNullViewGONEViewVISIBLE = viewModelSelectedPubEqualsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
                updateLiveDataRegistration(3, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
            }
            // The listener is not LiveData, so no registration is made and it is re-read only for
            // a new view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(4, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
                updateLiveDataRegistration(5, viewModelKey);


                java.lang.String viewModelKeyGetValue = null;
                if (viewModelKey != null) {
                    // read viewModel.key.getValue()
                    viewModelKeyGetValue = viewModelKey.getValue();
                }


                // read viewModel.key.getValue().equals("onboarding")
                java.lang.Boolean viewModelKeyGetValueEqualsOnboarding = false;
                // A null key leaves the comparison false, so viewModelKeyIsNotOnboarding is true;
                // only the exact string "onboarding" makes it false.
                if (viewModelKeyGetValue != null) {
                    viewModelKeyGetValueEqualsOnboarding = viewModelKeyGetValue.equals("onboarding");
                }


                // read !(viewModel.key.getValue().equals("onboarding"))
                viewModelKeyIsNotOnboarding = !(viewModelKeyGetValueEqualsOnboarding);
            }
        }
        // Each view update below is gated by the same mask as the read that set its value, and
        // each mask implies the outer 0xff test, so every local used here was assigned in this
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            Main.setPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem, viewModelOnScroll);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            Main.setOnQuery(this.mboundView3, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            Main.setOnQueryTextListener(this.mboundView3, viewModelListener);
        }
        // Listeners are attached only for a full rebind because they are fixed objects built in
        // the constructor and do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback185);
            // The toolbar's custom button calls mCallback184, which reaches
            // _internalCallbackInvoke and then viewModel.onClickClose().
            com.sytalin.bodenhoff.bind.Base.customToolbarButton(this.toolbar, mCallback184, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView5.setVisibility(viewModelSelectedPubEqualsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.sytalin.bodenhoff.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyIsNotOnboarding, false);
        }
        // The included bindings run after this binding's setters, so the progress and error values
        // pushed above are applied in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;


        // The view model is read once into a local so a concurrent setViewModel cannot change it
        // between the check and the call; with no view model the close action does nothing, and
        // null is returned either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onClickClose();
        }
        return null;
    }
    /**
     * Reached through mCallback185 when the confirm button is clicked; the source id and clicked
     * view are ignored, and without a view model nothing happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickConfirm();
        }
    }
}
