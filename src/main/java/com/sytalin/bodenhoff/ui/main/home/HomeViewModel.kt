/*
 * Holds the home dashboard's state as LiveData. load reads the stored user, then in one coroutine
 * fetches the home page, events and levels in turn, filling the matching fields and the progress
 * flag; onRefresh repeats it. The click members forward to the navigator. A failed call sets error
 * while the later calls still run.
 */
package com.sytalin.bodenhoff.ui.main.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.DashboardSection
import com.sytalin.bodenhoff.models.Event
import com.sytalin.bodenhoff.models.Membership
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The home dashboard's view model: the user and membership, the dashboard's sections, offers,
 * stamp cards and events.
 */
class HomeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<HomeNavigator>(context) {

    val error = MutableLiveData<Boolean>()
    val user = MutableLiveData<User>()
    val current = MutableLiveData<Membership>()
    val newsSection = MutableLiveData<DashboardSection>()
    val eventsSection = MutableLiveData<DashboardSection>()
    val offersSection = MutableLiveData<DashboardSection>()
    val bookSection = MutableLiveData<DashboardSection>()
    val offers = MutableLiveData<List<Offer>>()
    val offersStamps = MutableLiveData<List<OffersStamps>>()
    val events = MutableLiveData<List<Event>>()

    /**
     * These do nothing while no navigator is set, and the barcode one also needs a loaded user.
     */
    val onClickOfferStamp: (OffersStamps) -> Unit = { navigator?.openOfferStamp(it) }
    val onClickEvent: (Event) -> Unit = {}
    val onClickCardInfo: () -> Unit = { navigator?.openMembershipLevels() }
    val onClickScanBarcode: () -> Unit = { user.value?.let { navigator?.openBarcode(it) } }

    /**
     * Loads the home page (stored as "home_page" for the offer dialog's texts), the events and the
     * membership of the stored user; an offer nid from a push opens that offer once loaded.
     */
    fun load(offerNid: String?) {
        // Without a context, a stored user or its uuid, load ends before any state changes,
        // leaving error and progress as they were.
        val context = getContext().get() ?: return
        val stored = context.readObject("user", User::class.java) ?: return
        val uuid = stored.uuid ?: return
        // The stored user shows at once, and error is reset before the network calls.
        user.value = stored
        error.value = false
        viewModelScope.launch {
            // progress stays true until all three calls have been collected, in the order home
            // page, events, levels.
            progress.value = true
            repository.getHomePage(uuid).onSuccess { page ->
                context.writeObject("home_page", page)
                val content = page?.content
                newsSection.value = content?.newsSection
                eventsSection.value = content?.eventsSection
                offersSection.value = content?.offersSection
                bookSection.value = content?.bookSection
                offers.value = content?.offers
                offersStamps.value = content?.offersStamps
                // Example: a push nid "42" opens the offer whose id is "42" if the page lists it;
                // otherwise nothing opens, but the nid is still cleared.
                if (!offerNid.isNullOrEmpty()) {
                    // The push's nid is used up, so the offer opens only this once
                    context.writeString("need_open_offer_nid", "")
                    content?.offers?.find { it.id == offerNid }?.let { navigator?.openOffer(it) }
                }
            }
            repository.getEvents(uuid).onSuccess { events.value = it?.events }
            repository.getLevels(uuid).onSuccess { current.value = it?.content?.current }
            progress.value = false
        }
    }

    fun onRefresh() {
        load(null)
    }

    fun onClickInviteFriend() {
        navigator?.openInviteFriend()
    }

    // A failed call shows the error layout
    private suspend fun <T> Flow<IResult<T>>.onSuccess(show: (T?) -> Unit) = collect { result ->
        when (result.status) {
            // Data may be null, and each caller's lambda handles that with safe calls.
            IResult.Status.SUCCESS -> show(result.data)
            // Only the flag is set and load goes on to the next call; statuses other than these
            // two are ignored.
            IResult.Status.ERROR -> error.value = true
            else -> {}
        }
    }
}
