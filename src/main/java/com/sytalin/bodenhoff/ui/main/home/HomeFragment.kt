/*
 * Shows the home dashboard: it takes the HomeViewModel scoped to the activity and registers itself
 * as that view model's navigator. It then starts a load with any offer nid stored under
 * "need_open_offer_nid" and binds fragment_home to the view model. Each HomeNavigator method
 * navigates to a global action of the main graph on the hostContainer controller.
 */
package com.sytalin.bodenhoff.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.bindLayout
import com.sytalin.bodenhoff.utils.readString
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home tab's dashboard. Its view model is the activity's, which MainActivity reloads when
 * pushes change the user's offers or points. Its cards open screens of the main graph.
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment<HomeNavigator, HomeViewModel>(), HomeNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned here rather than through bind, so the layout binds to the same instance the
        // activity holds.
        viewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        viewModel.setNavigator(this)
        // Runs on each view creation. After the home page arrives, load clears the stored nid, so
        // later calls pass an empty value and open no offer.
        viewModel.load(requireContext().readString("need_open_offer_nid"))
        return bindLayout(inflater, container, R.layout.fragment_home, viewModel).root
    }

    private fun navigate(directions: NavDirections) {
        // The controller is looked up from the activity's hostContainer view, not from this
        // fragment.
        Navigation.findNavController(requireActivity(), R.id.hostContainer).navigate(directions)
    }

    override fun openFaq() = navigate(MainDirections.actionGlobalFaqFragment())

    override fun openCardTerms() = navigate(MainDirections.actionGlobalCardTermsFragment())

    /**
     * Passes the loaded offers, or null if none have loaded yet.
     */
    override fun openOffers() = navigate(MainDirections.actionGlobalOffersFragment(viewModel.offers.value?.toTypedArray()))

    override fun openBookBoard() = navigate(MainDirections.actionGlobalToProductDetailsFragment(OrderType.TABLE))

    override fun openNews() = navigate(MainDirections.actionGlobalNewsFragment2())

    override fun openOffer(offer: Offer) = navigate(MainDirections.actionGlobalOfferDialog(offer))

    override fun openOfferStamp(offerStamps: OffersStamps) = navigate(MainDirections.actionGlobalOfferStampDialog(offerStamps))

    override fun openMembershipLevels() = navigate(MainDirections.actionGlobalFaqLevelsFragment())

    override fun openBarcode(user: User) = navigate(MainDirections.actionGlobalBarcodeDialog(user))

    override fun openInviteFriend() = navigate(MainDirections.actionGlobalInviteFriendFragment())
}
