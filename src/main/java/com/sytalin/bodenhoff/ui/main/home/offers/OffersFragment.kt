/*
 * Shows a list of offers handed in through navigation arguments and routes the user from it to an
 * offer dialog or to phone verification. onCreateView builds the OffersViewModel and registers
 * this fragment as its navigator. It binds the view model into the data-bound layout, logs an
 * analytics event, passes the offers to the view model and tints the system bars. The view model
 * then calls back through openOffer or openPhoneVerification. A result posted under
 * "sms_auth_token" re-runs init with the same arguments and hides the verification prompt only
 * when "success" is true.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.FragmentOffersBinding
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.utils.CountlyEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffersFragment : BaseFragment<OffersNavigator, OffersViewModel>(), OffersNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[OffersViewModel::class.java]
        // The navigator is set before init, so any navigation the view model asks for during init
        // reaches this fragment.
        viewModel.setNavigator(this)
        val binding: FragmentOffersBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // the views.
        binding.lifecycleOwner = this

        val countlyEvent: MutableMap<String, String> = hashMapOf()
        countlyEvent["name"] = "offers_list"
        CountlyEvent.sendEvent("offers", countlyEvent)

        // A missing or null "offers" argument reaches init as null rather than an empty list.
        viewModel.init(
            OffersFragmentArgs.fromBundle(requireArguments()).offers?.toList()
        )

        requireActivity().window.statusBarColor = Color.parseColor("#F8F4EA")
        requireActivity().window.navigationBarColor = Color.parseColor("#F8F4EA")

        setFragmentResultListener("sms_auth_token") { _, result ->
            viewModel.init(
                OffersFragmentArgs.fromBundle(requireArguments()).offers?.toList()
            )
            // getBoolean yields false when the key is absent, so a result without "success" leaves
            // the prompt visible.
            if (result.getBoolean("success"))
                viewModel.hidePhoneVerificationRequest()
        }

        return binding.root
    }

    override fun openOffer(offer: Offer) {
        // The check skips navigation when another destination, such as an already opened dialog,
        // is on top; a repeated tap would otherwise navigate twice or fail to find the action.
        if (findNavController().currentDestination?.id == R.id.offersFragment)
            findNavController().navigate(OffersFragmentDirections.actionGlobalOfferDialog(offer))
    }

    override fun openPhoneVerification() {
        if (findNavController().currentDestination?.id == R.id.offersFragment)
            findNavController().navigate(OffersFragmentDirections.actionGlobalPhoneVerificationFragment())
    }
}
