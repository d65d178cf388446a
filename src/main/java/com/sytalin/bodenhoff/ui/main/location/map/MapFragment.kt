/*
 * Inflates fragment_map through the base class's bind and returns its root, with no further setup;
 * LocationFragment puts ListFragment, not this fragment, into the location tab.
 */
package com.sytalin.bodenhoff.ui.main.location.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The pubs on a map, on the location tab.
 */
@AndroidEntryPoint
class MapFragment : BaseFragment<BaseNavigator, MapViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_map, MapViewModel::class.java).root
}
