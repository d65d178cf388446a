package com.sytalin.bodenhoff.ui.main.home.offer_stamp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog with a stamp card.
 */
@AndroidEntryPoint
class OfferStampDialog : BaseDialog<BaseNavigator, OfferStampViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_offer_stamp, OfferStampViewModel::class.java).root
}
