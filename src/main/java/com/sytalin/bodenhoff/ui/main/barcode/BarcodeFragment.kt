/*
 * Shows the bar code screen. Its only code binds the fragment_barcode layout with a
 * BarcodeViewModel and returns the binding's root as the fragment's view, adding no listeners or
 * observers.
 */
package com.sytalin.bodenhoff.ui.main.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen with the user's bar code.
 */
@AndroidEntryPoint
class BarcodeFragment : BaseFragment<BaseNavigator, BarcodeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_barcode, BarcodeViewModel::class.java).root
}
