/*
 * Hands the typed address to resetPassword when send is tapped and shows the progress view while
 * the request runs. Only a successful request calls mailSent, which shows an alert through
 * MainActivity and goes back.
 */
package com.sytalin.bodenhoff.ui.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that sends a password reset mail.
 */
@AndroidEntryPoint
class ResetPasswordFragment : BaseFragment<ResetPasswordNavigator, ResetPasswordViewModel>(), ResetPasswordNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_reset_password, ResetPasswordViewModel::class.java).root
        val email = view.findViewById<EditText>(R.id.email)
        // The text is read at the tap and is not checked here, so an empty address is still passed
        // on.
        view.findViewById<View>(R.id.send).setOnClickListener { viewModel.resetPassword(email.text.toString()) }
        val progress = view.findViewById<View>(R.id.progress)
        viewModel.progress.observe(viewLifecycleOwner) { progress.isVisible = it }
        return view
    }

    override fun mailSent() {
        (requireActivity() as MainActivity).showAlert(
            "REMIND_PASSWORD_EMAIL_SENT",
            title = getString(R.string.reset_password_sent_title),
            message = getString(R.string.reset_password_sent_message)
        )
        // Popped after the alert is requested, so the user lands back on the opener, such as
        // sign-in.
        findNavController().navigateUp()
    }
}
