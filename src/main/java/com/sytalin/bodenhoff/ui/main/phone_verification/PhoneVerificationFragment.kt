package com.sytalin.bodenhoff.ui.main.phone_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that verifies the user's phone number.
 */
@AndroidEntryPoint
class PhoneVerificationFragment : BaseFragment<BaseNavigator, PhoneVerificationViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_phone_verification, PhoneVerificationViewModel::class.java).root
}
