package com.sytalin.bodenhoff.ui.main.location.web_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A pub's web page, on the location tab.
 */
@AndroidEntryPoint
class LocationWebViewFragment : BaseFragment<BaseNavigator, LocationWebViewViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_web_view, LocationWebViewViewModel::class.java).root
}
