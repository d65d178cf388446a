/*
 * Shows one offer: it binds its OfferViewModel and passes it the "offer" argument through init,
 * which also loads the stored home page texts. It dismisses itself when the view model calls
 * close.
 */
package com.sytalin.bodenhoff.ui.main.home.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog with an offer and its codes.
 */
@AndroidEntryPoint
class OfferDialog : BaseDialog<OfferNavigator, OfferViewModel>(), OfferNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.dialog_offer, OfferViewModel::class.java)
        // A missing argument passes null, leaving offer empty.
        viewModel.init(requireArguments().getParcelable<Offer>("offer"))
        return binding.root
    }

    override fun close() = dismiss()
}
