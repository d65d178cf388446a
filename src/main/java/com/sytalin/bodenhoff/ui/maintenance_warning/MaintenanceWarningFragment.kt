/*
 * Shows the maintenance warning screen: the fragment_maintenance_warning layout bound with a
 * MaintenanceWarningViewModel, with no behaviour of its own.
 */
package com.sytalin.bodenhoff.ui.maintenance_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen shown while the server is under maintenance.
 */
@AndroidEntryPoint
class MaintenanceWarningFragment : BaseFragment<BaseNavigator, MaintenanceWarningViewModel>() {

    /**
     * The root of what bind returns becomes the fragment's view, and no listeners or arguments are
     * handled here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_maintenance_warning, MaintenanceWarningViewModel::class.java).root
}
