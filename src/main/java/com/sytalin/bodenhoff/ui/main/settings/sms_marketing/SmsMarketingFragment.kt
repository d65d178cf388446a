/*
 * Shows the SMS marketing consent screen from its layout, bound to an SmsMarketingViewModel and
 * using only the base navigator.
 */
package com.sytalin.bodenhoff.ui.main.settings.sms_marketing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SMS marketing consent screen.
 */
@AndroidEntryPoint
class SmsMarketingFragment : BaseFragment<BaseNavigator, SmsMarketingViewModel>() {

    /**
     * Returns the bound layout's root, with no listeners added here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_sms_marketing, SmsMarketingViewModel::class.java).root
}
