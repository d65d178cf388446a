package com.sytalin.bodenhoff.ui.login.pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The code check: the user types the code that was sent to the email it is opened with.
 */
@AndroidEntryPoint
class PinFragment : BaseFragment<PinNavigator, PinViewModel>(), PinNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.fragment_pin, PinViewModel::class.java)
        arguments?.getString("email")?.let { viewModel.email = it }
        return binding.root
    }

    // The activity's gate opens the main graph, now that a user is stored
    override fun openMain() = (requireActivity() as MainActivity).viewModel.checkVersion(false)

    override fun openSignIn() {
        findNavController().popBackStack(R.id.signInFragment, false)
    }
}
