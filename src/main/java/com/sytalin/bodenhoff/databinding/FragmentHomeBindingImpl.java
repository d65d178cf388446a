/*
 * Binds the home screen layout to a HomeViewModel. The constructor looks up the views once, and
 * each later pass of executeBindings copies the model's LiveData values into texts, images,
 * visibilities and list setters: the news, events, offers and book sections, the offers, offer
 * stamps and events, the user, the membership, progress and error. All shared state lives in one
 * long, mDirtyFlags, guarded by synchronized(this). Change handlers, setViewModel and
 * invalidateAll set bits in it, and each pass takes and clears them, re-running only the read and
 * write blocks whose mask they hit. Each LiveData is registered during a pass under a fixed local
 * field id, and onFieldChange turns a notification for that id back into its bit. Clicks and the
 * refresh gesture reach _internalCallbackOnClick and _internalCallbackOnRefresh with a source id
 * that selects the action on the model or its navigator.
 */
package com.sytalin.bodenhoff.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sytalin.bodenhoff.BR;
import com.sytalin.bodenhoff.R;
import com.sytalin.bodenhoff.bind.Base;
import com.sytalin.bodenhoff.bind.Home;
import com.sytalin.bodenhoff.bind.Main;
import com.sytalin.bodenhoff.models.Card;
import com.sytalin.bodenhoff.models.DashboardSection;
import com.sytalin.bodenhoff.models.Event;
import com.sytalin.bodenhoff.models.Membership;
import com.sytalin.bodenhoff.models.Offer;
import com.sytalin.bodenhoff.models.OffersStamps;
import com.sytalin.bodenhoff.models.User;
import com.sytalin.bodenhoff.ui.main.home.HomeNavigator;
import com.sytalin.bodenhoff.ui.main.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements both Listener interfaces so the seven callback objects built in the constructor can
 * call back into this one instance, each passing the source id it was created with; the switch
 * statements below use that id to pick the action.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sytalin.bodenhoff.generated.callback.OnClickListener.Listener, com.sytalin.bodenhoff.generated.callback.OnRefreshListener.Listener {

    /**
     * Slot table for the inflated tree: index 0 hosts the progress include and index 2 the error
     * include, and the include bindings are stored in slots 40 and 39.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three views listed here are looked up by id rather than by binding marker, take slots 41
     * to 43 and go straight to the superclass constructor; executeBindings never writes a value to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count, one more than the highest slot used (43), and the public
        // constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Index 0 is the root FrameLayout passed to the superclass; its layout_progress include
        // lands in slot 40.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {40},
            new int[] {com.sytalin.bodenhoff.R.layout.layout_progress});
        // Index 2 is the FrameLayout kept as mboundView2; its layout_error include lands in slot
        // 39.
        sIncludes.setIncludes(2, 
            new String[] {"layout_error"},
            new int[] {39},
            new int[] {com.sytalin.bodenhoff.R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.bodenhoff.R.id.iv_invite, 41);
        sViewsWithIds.put(com.sytalin.bodenhoff.R.id.tv_invite_title, 42);
        sViewsWithIds.put(com.sytalin.bodenhoff.R.id.tv_invite_subtitle, 43);
    }
    /**
     * Child binding of the progress include; each pass that has bit 0x80 or a full rebind pushes
     * the raw progress Boolean into it, and executeBindingsOn runs it at the end of every pass.
     */
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutProgressBinding mboundView40;
    /**
     * Pull-to-refresh container: its refreshing state follows the unboxed progress value, and its
     * refresh gesture goes to mCallback97 with source id 1.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Holds the error include and receives no bound value of its own.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Shows the welcome text built from the user's first name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First placeholder row, visible only while the user has no cards; a click on it goes through
     * callback id 2 to the navigator's openFaq.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Membership card, visible only when the user has at least one card; Main.showMembershipBadge
     * also receives the user, the current membership and the card info action for it.
     */
    @NonNull
    private final com.sytalin.bodenhoff.ui.views.MembershipCard mboundView5;
    /**
     * Shares the placeholder visibility with mboundView4, so both appear and disappear together.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Clickable row inside the placeholder card; callback id 3 opens the card terms.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The placeholder title, body and body1 texts are bound to mboundView8, mboundView9 and
     * mboundView10 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Scan-barcode line; Home.setClickableText gets the full and partial barcode strings from
     * resources and the scan action from the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Offers header row, shown only when the offer list has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Gets the offers section title as text, but its visibility follows the offer list size, so
     * the two are written by different mask groups.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the offer count as text; a list of 3 offers gives "3", and a null list gives "0".
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Offers card: it follows the same visibility as the offers header and opens the offers screen
     * through callback id 5.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    /**
     * Cover image of the offers section, loaded through Base.setImage with the section's cover
     * image string.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Stamps header; it hides when there are no offer stamps, while the stamp list itself is
     * handed to Home.setOfferStamps on mboundView22.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Events header: its text is the events section title and its visibility follows the event
     * list, which is bound to the events RecyclerView from the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Child binding of the error include; it receives the error Boolean whenever bit 0x10 or a
     * full rebind is pending.
     */
    @Nullable
    private final com.sytalin.bodenhoff.databinding.LayoutErrorBinding mboundView39;
    /**
     * Book container; it shares one visibility with mboundView27, set from whether the book
     * section value is non-null rather than from any list size.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    /**
     * Book card; callback id 6 opens the book board.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * News card; callback id 7 opens the news screen.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The number in each callback field name differs from its source id: mCallback97 to
     * mCallback103 are built with ids 1 to 7, and only the id matters to the switch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * The only refresh callback, built with source id 1.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback97;

    /**
     * Lets mapBindings walk the root view and fill a 44-slot array of views and include bindings,
     * then hands that array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout declares there, so a layout whose view types
     * do not match this slot table fails with a ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids this binding observes, the 0 to 11 handled in
        // onFieldChange; the seven views are passed in the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // setTag(null) clears the marker tag each view carried so mapBindings could find it, which
        // leaves the view tag free once the lookup is done.
        this.btnInvite.setTag(null);
        this.events.setTag(null);
        this.imageTitle.setTag(null);
        this.mainContainer.setTag(null);
        // The include is registered as a contained binding so it is linked to this binding as its
        // container.
        this.mboundView40 = (com.sytalin.bodenhoff.databinding.LayoutProgressBinding) bindings[40];
        setContainedBinding(this.mboundView40);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Slot 39 is the included error layout. Slot 24 is the events RecyclerView handed to the
        // superclass.
        this.mboundView39 = (com.sytalin.bodenhoff.databinding.LayoutErrorBinding) bindings[39];
        setContainedBinding(this.mboundView39);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.cardview.widget.CardView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytalin.bodenhoff.ui.views.MembershipCard) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.sytalin.bodenhoff.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.sytalin.bodenhoff.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2000 and schedules the first
        // pass; only a pass with that bit attaches the click and refresh listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-rebind bit and every mask tested in executeBindings contains
                // it, so assigning rather than OR-ing loses nothing: any bits already pending are
                // covered by the full pass anyway.
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated as well, so the executeBindingsOn calls at the end of the
        // next pass rebind them fully.
        mboundView39.invalidateAll();
        mboundView40.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has any dirty bit; otherwise the answer comes from the two
            // includes, which are asked outside the lock because they keep their own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView40.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the view model variable id; any other id is ignored and reported
        // as false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.bodenhoff.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.bodenhoff.ui.main.home.HomeViewModel ViewModel) {
        // Setting the model sets 0x1000, which is part of every section mask. The next pass then
        // re-reads every getter, moves each LiveData registration to the new model's objects and
        // drops the old ones. With a null model every registration is cleared and the values fall
        // back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both includes so their LiveData observation follows
        // the same lifecycle; LiveData bound in a data binding layout delivers updates only while
        // an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView40.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, the first argument of each updateLiveDataRegistration or
        // updateRegistration call in executeBindings, to the handler that sets its bit. For
        // example, a new value posted to offersStamps, registered as id 11, lands in case 11 and
        // sets 0x800, which only the 0x3800 blocks test. A true return makes the superclass
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsSection((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection>) object, fieldId);
            case 1 :
                return onChangeViewModelEventsSection((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection>) object, fieldId);
            case 2 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Offer>>) object, fieldId);
            case 3 :
                return onChangeViewModelOffersSection((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBookSection((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrent((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Membership>) object, fieldId);
            case 7 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUserGetValue((com.sytalin.bodenhoff.models.User) object, fieldId);
            case 9 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User>) object, fieldId);
            case 10 :
                return onChangeViewModelEvents((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Event>>) object, fieldId);
            case 11 :
                return onChangeViewModelOffersStamps((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.OffersStamps>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when fieldId equals BR._all; the news section blocks test it with mask 0x3001.
     * Any other fieldId changes nothing and returns false, and each handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeViewModelNewsSection(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection> ViewModelNewsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the events section title (mask 0x3002), not the event list, which has
     * its own bit 0x400.
     */
    private boolean onChangeViewModelEventsSection(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection> ViewModelEventsSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the offer count text and the visibility of the offers header, the offers
     * section title view and the offers card.
     */
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Offer>> ViewModelOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the offers section texts and cover image, but none of the offers
     * visibilities.
     */
    private boolean onChangeViewModelOffersSection(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection> ViewModelOffersSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only forwards the error Boolean to the error include.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds the book section texts and image and both book visibilities in one go.
     */
    private boolean onChangeViewModelBookSection(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.DashboardSection> ViewModelBookSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x3340 but not in 0x3300, so a membership change re-runs only
     * Main.showMembershipBadge and leaves the user texts and card visibilities untouched.
     */
    private boolean onChangeViewModelCurrent(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.Membership> ViewModelCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both the progress include and the refresh spinner from the same value.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 watches the User object itself through updateRegistration, so a property change inside
     * the same User instance still sets 0x100, even when the user LiveData keeps holding that
     * instance.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.bodenhoff.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is set when the user LiveData emits; the pass then reads the new value and moves
     * the id 8 registration onto that User.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.bodenhoff.models.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds the event list, its click action and the events header visibility.
     */
    private boolean onChangeViewModelEvents(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.Event>> ViewModelEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebinds the stamp list, its click action and the stamps header visibility.
     */
    private boolean onChangeViewModelOffersStamps(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.bodenhoff.models.OffersStamps>> ViewModelOffersStamps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<DashboardSection> viewModelNewsSection = null;
        DashboardSection viewModelNewsSectionGetValue = null;
        String viewModelNewsSectionGetValueCtaTitle = null;
        String viewModelNewsSectionGetValueSectionTitle = null;
        String viewModelNewsSectionGetValueTitle = null;
        String viewModelNewsSectionGetValueDescription = null;
        String viewModelNewsSectionGetValueCoverImage = null;
        MutableLiveData<List<OffersStamps>> viewModelOffersStamps = null;
        List<OffersStamps> viewModelOffersStampsGetValue = null;
        Function1<OffersStamps, Unit> viewModelOnClickOfferStamp = null;
        boolean viewModelOffersStampsGetValueSizeInt0 = false;
        int viewModelOffersStampsVISIBLEViewGONE = 0;
        MutableLiveData<DashboardSection> viewModelEventsSection = null;
        DashboardSection viewModelEventsSectionGetValue = null;
        String viewModelEventsSectionGetValueSectionTitle = null;
        MutableLiveData<List<Offer>> viewModelOffers = null;
        List<Offer> viewModelOffersGetValue = null;
        int viewModelOffersGetValueSize = 0;
        String stringValueOfViewModelOffersSize = null;
        boolean viewModelOffersGetValueSizeInt0 = false;
        int viewModelOffersVISIBLEViewGONE = 0;
        MutableLiveData<DashboardSection> viewModelOffersSection = null;
        DashboardSection viewModelOffersSectionGetValue = null;
        String viewModelOffersSectionGetValueCtaTitle = null;
        String viewModelOffersSectionGetValueSectionTitle = null;
        String viewModelOffersSectionGetValueDescription = null;
        String viewModelOffersSectionGetValueCoverImage = null;
        String viewModelOffersSectionGetValueTitle = null;
        MutableLiveData<Boolean> viewModelError = null;
        Boolean viewModelErrorGetValue = null;
        MutableLiveData<DashboardSection> viewModelBookSection = null;
        DashboardSection viewModelBookSectionGetValue = null;
        String viewModelBookSectionGetValueDescription = null;
        String viewModelBookSectionGetValueTitle = null;
        String viewModelBookSectionGetValueCoverImage = null;
        String viewModelBookSectionGetValueCtaTitle = null;
        String viewModelBookSectionGetValueSectionTitle = null;
        int viewModelBookSectionGetValueVISIBLEViewGONE = 0;
        MutableLiveData<Membership> viewModelCurrent = null;
        Membership viewModelCurrentGetValue = null;
        Function0<Unit> viewModelOnClickCardInfo = null;
        MutableLiveData<User> viewModelUser = null;
        User viewModelUserGetValue = null;
        List<Card> viewModelUserGetValueCards = null;
        String viewModelUserGetValueFirstName = null;
        String viewModelUserGetValueFirstCardPlaceholderBody = null;
        String viewModelUserGetValueFirstCardPlaceholderTitle = null;
        String viewModelUserGetValueFirstCardPlaceholderBody1 = null;
        String welcomeText = null;
        int firstCardPlaceholderVisibility = 0;
        boolean viewModelUserGetValueCardsSizeInt0 = false;
        int viewModelUserGetValueCardsSizeInt0ViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelProgress = null;
        Boolean viewModelProgressGetValue = null;
        boolean viewModelProgressGetValueUnboxed = false;
        MutableLiveData<List<Event>> viewModelEvents = null;
        List<Event> viewModelEventsGetValue = null;
        Function1<Event, Unit> viewModelOnClickEvent = null;
        boolean viewModelEventsGetValueSizeInt0 = false;
        int viewModelEventsVISIBLEViewGONE = 0;
        Function0<Unit> viewModelOnClickScanBarcode = null;
        // The model is read once, so every block of this pass works on the same model even if
        // setViewModel runs in the meantime.
        HomeViewModel viewModel = mViewModel;

        // Outer guard over bits 0x1 to 0x2000; each read block inside repeats the test with its
        // own mask, so with only 0x4 set just the offers block reads anything.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block fetches the LiveData, registers it under its local id so later
            // emissions come back through onFieldChange, then unwraps the value. A null anywhere
            // along that chain leaves the dependent locals at null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsSection
                        viewModelNewsSection = viewModel.getNewsSection();
                    }
                    // Registering null, as happens with no model, drops any earlier observer held
                    // under id 0.
                    updateLiveDataRegistration(0, viewModelNewsSection);


                    if (viewModelNewsSection != null) {
                        // read viewModel.newsSection.getValue()
                        viewModelNewsSectionGetValue = viewModelNewsSection.getValue();
                    }


                    if (viewModelNewsSectionGetValue != null) {
                        viewModelNewsSectionGetValueCtaTitle = viewModelNewsSectionGetValue.getCtaTitle();
                        viewModelNewsSectionGetValueSectionTitle = viewModelNewsSectionGetValue.getSectionTitle();
                        viewModelNewsSectionGetValueTitle = viewModelNewsSectionGetValue.getTitle();
                        viewModelNewsSectionGetValueDescription = viewModelNewsSectionGetValue.getDescription();
                        viewModelNewsSectionGetValueCoverImage = viewModelNewsSectionGetValue.getCoverImage();
                    }
            }
            // Stamp visibility: a null or empty list counts as size 0, so the stamps header is
            // GONE; one or more stamps make it VISIBLE.
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onClickOfferStamp()
                        viewModelOnClickOfferStamp = viewModel.getOnClickOfferStamp();
                        // read viewModel.offersStamps
                        viewModelOffersStamps = viewModel.getOffersStamps();
                    }
                    updateLiveDataRegistration(11, viewModelOffersStamps);


                    if (viewModelOffersStamps != null) {
                        // read viewModel.offersStamps.getValue()
                        viewModelOffersStampsGetValue = viewModelOffersStamps.getValue();
                    }


                    // read viewModel.offersStamps.getValue().size() > 0
                    viewModelOffersStampsGetValueSizeInt0 = (viewModelOffersStampsGetValue != null ? viewModelOffersStampsGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelOffersStampsGetValueSizeInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    viewModelOffersStampsVISIBLEViewGONE = ((viewModelOffersStampsGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eventsSection
                        viewModelEventsSection = viewModel.getEventsSection();
                    }
                    updateLiveDataRegistration(1, viewModelEventsSection);


                    if (viewModelEventsSection != null) {
                        // read viewModel.eventsSection.getValue()
                        viewModelEventsSectionGetValue = viewModelEventsSection.getValue();
                    }


                    if (viewModelEventsSectionGetValue != null) {
                        viewModelEventsSectionGetValueSectionTitle = viewModelEventsSectionGetValue.getSectionTitle();
                    }
            }
            // Offer count: a null list gives size 0, the text "0" and GONE; 3 offers give the text
            // "3" and VISIBLE for the offer views.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.offers
                        viewModelOffers = viewModel.getOffers();
                    }
                    updateLiveDataRegistration(2, viewModelOffers);


                    if (viewModelOffers != null) {
                        // read viewModel.offers.getValue()
                        viewModelOffersGetValue = viewModelOffers.getValue();
                    }


                    if (viewModelOffersGetValue != null) {
                        // read viewModel.offers.getValue().size()
                        viewModelOffersGetValueSize = viewModelOffersGetValue.size();
                    }
                    stringValueOfViewModelOffersSize = String.valueOf(viewModelOffersGetValueSize);


                    // read viewModel.offers.getValue().size() > 0
                    viewModelOffersGetValueSizeInt0 = (viewModelOffersGetValueSize) > (0);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelOffersGetValueSizeInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    viewModelOffersVISIBLEViewGONE = ((viewModelOffersGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.offersSection
                        viewModelOffersSection = viewModel.getOffersSection();
                    }
                    updateLiveDataRegistration(3, viewModelOffersSection);


                    if (viewModelOffersSection != null) {
                        // read viewModel.offersSection.getValue()
                        viewModelOffersSectionGetValue = viewModelOffersSection.getValue();
                    }


                    if (viewModelOffersSectionGetValue != null) {
                        viewModelOffersSectionGetValueCtaTitle = viewModelOffersSectionGetValue.getCtaTitle();
                        viewModelOffersSectionGetValueSectionTitle = viewModelOffersSectionGetValue.getSectionTitle();
                        viewModelOffersSectionGetValueDescription = viewModelOffersSectionGetValue.getDescription();
                        viewModelOffersSectionGetValueCoverImage = viewModelOffersSectionGetValue.getCoverImage();
                        viewModelOffersSectionGetValueTitle = viewModelOffersSectionGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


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
            // Book visibility depends only on whether the book section value is non-null, and its
            // strings stay null when it is.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bookSection
                        viewModelBookSection = viewModel.getBookSection();
                    }
                    updateLiveDataRegistration(5, viewModelBookSection);


                    if (viewModelBookSection != null) {
                        // read viewModel.bookSection.getValue()
                        viewModelBookSectionGetValue = viewModelBookSection.getValue();
                    }


                    if (viewModelBookSectionGetValue != null) {
                        viewModelBookSectionGetValueDescription = viewModelBookSectionGetValue.getDescription();
                        viewModelBookSectionGetValueTitle = viewModelBookSectionGetValue.getTitle();
                        viewModelBookSectionGetValueCoverImage = viewModelBookSectionGetValue.getCoverImage();
                        viewModelBookSectionGetValueCtaTitle = viewModelBookSectionGetValue.getCtaTitle();
                        viewModelBookSectionGetValueSectionTitle = viewModelBookSectionGetValue.getSectionTitle();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelBookSectionGetValue != null) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.bookSection.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelBookSectionGetValueVISIBLEViewGONE = ((viewModelBookSectionGetValue != null) ? (View.VISIBLE) : (View.GONE));
            }
            // One block serves both membership and user because Main.showMembershipBadge needs
            // both values, so both LiveData and the User object are registered again here even
            // when only one of them changed.
            if ((dirtyFlags & 0x3340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.current
                        viewModelCurrent = viewModel.getCurrent();
                        // read viewModel.onClickCardInfo()
                        viewModelOnClickCardInfo = viewModel.getOnClickCardInfo();
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(6, viewModelCurrent);
                    updateLiveDataRegistration(9, viewModelUser);

                    if (viewModelCurrent != null) {
                        // read viewModel.current.getValue()
                        viewModelCurrentGetValue = viewModelCurrent.getValue();
                    }

                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // Registering the current User under id 8 replaces the registration on the
                    // previous User, so changes to an older User no longer mark this binding
                    // dirty.
                    updateRegistration(8, viewModelUserGetValue);

                // The texts and card visibilities depend only on the user, so they are skipped
                // when the membership bit 0x40 is the only reason the block ran.
                if ((dirtyFlags & 0x3300L) != 0) {

                    if (viewModelUserGetValue != null) {
                        viewModelUserGetValueFirstCardPlaceholderBody = viewModelUserGetValue.getFirstCardPlaceholderBody();
                        viewModelUserGetValueCards = viewModelUserGetValue.getCards();
                        viewModelUserGetValueFirstCardPlaceholderTitle = viewModelUserGetValue.getFirstCardPlaceholderTitle();
                        viewModelUserGetValueFirstCardPlaceholderBody1 = viewModelUserGetValue.getFirstCardPlaceholderBody1();
                        viewModelUserGetValueFirstName = viewModelUserGetValue.getFirstName();
                    }

                    // read viewModel.user.getValue().cards.size() > 0
                    viewModelUserGetValueCardsSizeInt0 = (viewModelUserGetValueCards != null ? viewModelUserGetValueCards.size() : 0) > 0;
                    welcomeText = "Velkommen, " + viewModelUserGetValueFirstName;
                    if ((dirtyFlags & 0x3300L) != 0) {
                        if (viewModelUserGetValueCardsSizeInt0) {
                            dirtyFlags |= 0x208000L;
                        }
                        else {
                            dirtyFlags |= 0x104000L;
                        }
                    }
                    // With no card yet, the first card placeholder stands in for the membership card
                    firstCardPlaceholderVisibility = ((viewModelUserGetValueCardsSizeInt0) ? (View.GONE) : (View.VISIBLE));
                    viewModelUserGetValueCardsSizeInt0ViewVISIBLEViewGONE = ((viewModelUserGetValueCardsSizeInt0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // safeUnbox turns a null Boolean into false, so the refresh spinner stops when
            // progress holds no value, while the progress include still receives the raw Boolean.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(7, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
                    viewModelProgressGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // Same size rule as the stamps: a null or empty event list hides the events header.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onClickEvent()
                        viewModelOnClickEvent = viewModel.getOnClickEvent();
                        // read viewModel.events
                        viewModelEvents = viewModel.getEvents();
                    }
                    updateLiveDataRegistration(10, viewModelEvents);

                    if (viewModelEvents != null) {
                        // read viewModel.events.getValue()
                        viewModelEventsGetValue = viewModelEvents.getValue();
                    }

                    // read viewModel.events.getValue().size() > 0
                    viewModelEventsGetValueSizeInt0 = (viewModelEventsGetValue != null ? viewModelEventsGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelEventsGetValueSizeInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    viewModelEventsVISIBLEViewGONE = ((viewModelEventsGetValueSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3000 holds only the model and full-rebind bits; the scan action is not LiveData,
            // so it is re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onClickScanBarcode()
                        viewModelOnClickScanBarcode = viewModel.getOnClickScanBarcode();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners are attached only on a full rebind. They read mViewModel at click time, so
            // a model change needs no reattachment.
            this.btnInvite.setOnClickListener(mCallback100);
            this.mboundView1.setOnRefreshListener(mCallback97);
            this.mboundView16.setOnClickListener(mCallback101);
            this.mboundView28.setOnClickListener(mCallback102);
            this.mboundView34.setOnClickListener(mCallback103);
            this.mboundView4.setOnClickListener(mCallback98);
            this.mboundView7.setOnClickListener(mCallback99);
        }
        // Each write group uses the same mask as its read block, so it only touches views whose
        // values were rebuilt earlier in this pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            // The events RecyclerView, the event list (possibly null) and the click action all go
            // to Home.setEvents together.
            Home.setEvents(this.events, viewModelEventsGetValue, viewModelOnClickEvent);
            this.mboundView23.setVisibility(viewModelEventsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.imageTitle, viewModelOffersSectionGetValueTitle);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOffersSectionGetValueSectionTitle);
            Base.setImage(this.mboundView17, viewModelOffersSectionGetValueCoverImage);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelOffersSectionGetValueDescription);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelOffersSectionGetValueCtaTitle);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView40.setProgress(viewModelProgressGetValue);
            this.mboundView1.setRefreshing(viewModelProgressGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUserGetValueFirstCardPlaceholderBody1);
            // Sets the welcome text built from the first name in the 0x3300 read block.
            TextViewBindingAdapter.setText(this.mboundView3, welcomeText);
            // The placeholder views show when the user has no card, the membership card when it has one.
            this.mboundView4.setVisibility(firstCardPlaceholderVisibility);
            this.mboundView5.setVisibility(viewModelUserGetValueCardsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(firstCardPlaceholderVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserGetValueFirstCardPlaceholderTitle);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUserGetValueFirstCardPlaceholderBody);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both strings are fetched from resources again on each qualifying pass and passed,
            // together with the scan action, to Home.setClickableText.
            Home.setClickableText(this.mboundView11, this.mboundView11.getResources().getString(R.string.barcode_text_full),
                    this.mboundView11.getResources().getString(R.string.barcode_text_part), viewModelOnClickScanBarcode);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // mboundView14 gets its visibility here from the offer list but its text from the
            // offers section (bit 0x8), so either can change without the other.
            this.mboundView13.setVisibility(viewModelOffersVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelOffersVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, stringValueOfViewModelOffersSize);
            this.mboundView16.setVisibility(viewModelOffersVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.mboundView21.setVisibility(viewModelOffersStampsVISIBLEViewGONE);
            Home.setOfferStamps(this.mboundView22, viewModelOffersStampsGetValue, viewModelOnClickOfferStamp);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The events header text comes from the events section (bit 0x2) and its visibility
            // from the event list (bit 0x400), and each is updated on its own.
            TextViewBindingAdapter.setText(this.mboundView23, viewModelEventsSectionGetValueSectionTitle);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mboundView39.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mboundView25.setVisibility(viewModelBookSectionGetValueVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelBookSectionGetValueSectionTitle);
            this.mboundView27.setVisibility(viewModelBookSectionGetValueVISIBLEViewGONE);
            Base.setImage(this.mboundView29, viewModelBookSectionGetValueCoverImage);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelBookSectionGetValueTitle);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelBookSectionGetValueDescription);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelBookSectionGetValueCtaTitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelNewsSectionGetValueSectionTitle);
            Base.setImage(this.mboundView35, viewModelNewsSectionGetValueCoverImage);
            TextViewBindingAdapter.setText(this.mboundView36, viewModelNewsSectionGetValueTitle);
            TextViewBindingAdapter.setText(this.mboundView37, viewModelNewsSectionGetValueDescription);
            TextViewBindingAdapter.setText(this.mboundView38, viewModelNewsSectionGetValueCtaTitle);
        }
        if ((dirtyFlags & 0x3340L) != 0) {
            // Runs on a change to the user LiveData, the User object or the membership; the badge
            // gets the current user and membership, either of which can be null.
            Main.showMembershipBadge(this.mboundView5, viewModelUserGetValue, viewModelCurrentGetValue, viewModelOnClickCardInfo);
        }
        // The includes run last, after setProgress and setError, so the values pushed to them in
        // this pass take effect in the same frame of work.
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView40);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 2 opens the FAQ, 3 the card terms, 4 invites a friend
        // through the model, 5 opens offers, 6 the book board and 7 news. A null model or
        // navigator turns the click into a no-op, and unknown ids fall to default.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    HomeNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openFaq();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    HomeNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openCardTerms();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 4 comes from btnInvite and is the only click handled on the model
                    // directly rather than through its navigator.
                    viewModel.onClickInviteFriend();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    HomeNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openOffers();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    HomeNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openBookBoard();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    HomeNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.openNews();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        HomeViewModel viewModel1 = mViewModel;
        // sourceId is not checked because mCallback97 is the only refresh callback; with no model
        // set the swipe triggers nothing.
        if (viewModel1 != null) {
            viewModel1.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
