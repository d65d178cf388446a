/*
 * Shows the update warning screen: the fragment_update_warning layout bound with an
 * UpdateWarningViewModel, with no behaviour of its own.
 */
package com.sytalin.bodenhoff.ui.update_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen shown when the app is too old for the server.
 */
@AndroidEntryPoint
class UpdateWarningFragment : BaseFragment<BaseNavigator, UpdateWarningViewModel>() {

    /**
     * The root of what bind returns becomes the fragment's view, with no listeners added here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_update_warning, UpdateWarningViewModel::class.java).root
}
