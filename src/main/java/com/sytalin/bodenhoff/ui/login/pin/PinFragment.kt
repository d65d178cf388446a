package com.sytalin.bodenhoff.ui.login.pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The code check: the user types the code that was sent to the email it is opened with.
 */
@AndroidEntryPoint
class PinFragment : BaseFragment<BaseNavigator, PinViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.fragment_pin, PinViewModel::class.java)
        arguments?.getString("email")?.let { viewModel.email = it }
        return binding.root
    }
}
