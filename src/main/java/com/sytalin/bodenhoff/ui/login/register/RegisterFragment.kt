package com.sytalin.bodenhoff.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The registration of a new member.
 */
@AndroidEntryPoint
class RegisterFragment : BaseFragment<RegisterNavigator, RegisterViewModel>(), RegisterNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_register, RegisterViewModel::class.java).root

    override fun close() {
        findNavController().navigateUp()
    }

    // "onboarding" tells the pub list it is part of the registration
    override fun openPubsFragment() = findNavController().navigate(R.id.pubsFragment, bundleOf("key" to "onboarding"))
}
