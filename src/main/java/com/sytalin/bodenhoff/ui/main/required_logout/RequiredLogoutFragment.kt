package com.sytalin.bodenhoff.ui.main.required_logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen shown when the server has signed the user out.
 */
@AndroidEntryPoint
class RequiredLogoutFragment : BaseFragment<BaseNavigator, RequiredLogoutViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_required_logout, RequiredLogoutViewModel::class.java).root
}
