package com.sytalin.bodenhoff.ui.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that sends a password reset mail.
 */
@AndroidEntryPoint
class ResetPasswordFragment : BaseFragment<BaseNavigator, ResetPasswordViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_reset_password, ResetPasswordViewModel::class.java).root
}
