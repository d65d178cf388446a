/*
 * Shows the app-unavailable layout. onCreateView gets AppUnavailableViewModel through
 * BaseFragment.bind, which registers the fragment as its navigator and binds the inflated layout
 * to it.
 */
package com.sytalin.bodenhoff.ui.app_unavailable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen shown when the server says the app is unavailable.
 */
@AndroidEntryPoint
class AppUnavailableFragment : BaseFragment<BaseNavigator, AppUnavailableViewModel>() {

    /**
     * bind also assigns viewModel, so viewModel is usable only after this has run.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_app_unavailable, AppUnavailableViewModel::class.java).root
}
