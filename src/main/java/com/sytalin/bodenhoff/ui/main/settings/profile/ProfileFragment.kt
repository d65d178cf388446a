package com.sytalin.bodenhoff.ui.main.settings.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile screen, where the user edits its details and consents.
 */
@AndroidEntryPoint
class ProfileFragment : BaseFragment<ProfileNavigator, ProfileViewModel>(), ProfileNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_profile, ProfileViewModel::class.java).root

    override fun openChangeMailDialog() = findNavController().navigate(R.id.changeMailDialog)

    override fun openChangePassword() = findNavController().navigate(MainDirections.actionGlobalChangePasswordFragment())

    override fun openTerms() = findNavController().navigate(MainDirections.actionGlobalTermsDialog())

    override fun openPrivacyPolicy() = findNavController().navigate(MainDirections.actionGlobalPrivacyPolicyDialog())

    override fun openPrivacyPolicyLink() =
        findNavController().navigate(MainDirections.actionGlobalWebViewFragment(getString(R.string.privacy_policy_url)))

    override fun openLogout() = findNavController().navigate(MainDirections.actionGlobalLogoutDialog())
}
