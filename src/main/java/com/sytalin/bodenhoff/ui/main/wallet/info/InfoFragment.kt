/*
 * Shows the wallet information page: the fragment_info layout bound with an InfoViewModel, with no
 * behaviour of its own.
 */
package com.sytalin.bodenhoff.ui.main.wallet.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The wallet's information page.
 */
@AndroidEntryPoint
class InfoFragment : BaseFragment<BaseNavigator, InfoViewModel>() {

    /**
     * The root of what bind returns becomes the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_info, InfoViewModel::class.java).root
}
