/*
 * Wires each settings row to a navigation target once the view exists. open sets a click listener
 * on a row, and that listener navigates with the given directions. The profile row navigates by
 * its destination's id as a plain action, and the other rows use global actions.
 */
package com.sytalin.bodenhoff.ui.main.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The settings screen: a list of what the user can open from here (profile, change password,
 * receipts, terms, privacy policy, log out).
 */
@AndroidEntryPoint
class SettingsFragment : BaseFragment<BaseNavigator, SettingsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_settings, SettingsViewModel::class.java).root

    /**
     * Listeners are set here, after the view exists, because open finds each row by id in it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ActionOnlyNavDirections carries no arguments, so the profile screen is opened with none.
        open(view, R.id.profile, ActionOnlyNavDirections(R.id.profileFragment))
        open(view, R.id.changePassword, MainDirections.actionGlobalChangePasswordFragment())
        open(view, R.id.receipts, MainDirections.actionGlobalReceiptsFragment())
        open(view, R.id.terms, MainDirections.actionGlobalTermsDialog())
        open(view, R.id.privacyPolicy, MainDirections.actionGlobalPrivacyPolicyDialog())
        open(view, R.id.logout, MainDirections.actionGlobalLogoutDialog())
    }

    private fun open(view: View, id: Int, directions: NavDirections) {
        // findViewById returns null for an id that the layout lacks, and the non-null call then
        // throws. Each click reuses the same directions object.
        view.findViewById<View>(id).setOnClickListener { findNavController().navigate(directions) }
    }
}
