package com.sytalin.bodenhoff.ui.main.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.main.location.list.ListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The location tab. It opens on the list of pubs; the map needs a map service and stays a
 * placeholder.
 */
@AndroidEntryPoint
class LocationFragment : BaseFragment<BaseNavigator, LocationViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_location, LocationViewModel::class.java).root
        // The list stays a child of the tab while the tab's view is made again
        if (childFragmentManager.findFragmentById(R.id.locationContent) == null) {
            childFragmentManager.beginTransaction().add(R.id.locationContent, ListFragment()).commit()
        }
        return view
    }
}
