package com.sytalin.bodenhoff.ui.main.settings.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's receipts.
 */
@AndroidEntryPoint
class ReceiptsFragment : BaseFragment<BaseNavigator, ReceiptsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_receipts, ReceiptsViewModel::class.java).root
}
