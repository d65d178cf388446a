package com.sytalin.bodenhoff.ui.main.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.DashboardSection
import com.sytalin.bodenhoff.models.Event
import com.sytalin.bodenhoff.models.Membership
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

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

    val onClickOfferStamp: (OffersStamps) -> Unit = {}
    val onClickEvent: (Event) -> Unit = {}
    val onClickCardInfo: () -> Unit = {}
    val onClickScanBarcode: () -> Unit = {}

    /**
     * Loads the home page; an offer nid from a push opens that offer once loaded.
     */
    fun load(offerNid: String?) {
    }

    fun onRefresh() {
    }

    fun onClickInviteFriend() {
    }
}
