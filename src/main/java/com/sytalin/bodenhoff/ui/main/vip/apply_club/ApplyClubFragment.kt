/*
 * Shows the club application screen: the fragment_apply_club layout bound with an
 * ApplyClubViewModel, and no behaviour beyond that.
 */
package com.sytalin.bodenhoff.ui.main.vip.apply_club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that applies for the VIP club.
 */
@AndroidEntryPoint
class ApplyClubFragment : BaseFragment<BaseNavigator, ApplyClubViewModel>() {

    /**
     * The root of what bind returns becomes the fragment's view, with no listeners added here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_apply_club, ApplyClubViewModel::class.java).root
}
