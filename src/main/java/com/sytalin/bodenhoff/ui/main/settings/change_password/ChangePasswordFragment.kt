/*
 * Sends the typed current password and new password to the view model when the user saves. On
 * success the view model calls back onPasswordChanged. That shows the app's alert through the
 * activity and pops this screen off the back stack.
 */
package com.sytalin.bodenhoff.ui.main.settings.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that changes the password. Once changed, the app's alert says so and the screen
 * closes.
 */
@AndroidEntryPoint
class ChangePasswordFragment : BaseFragment<ChangePasswordNavigator, ChangePasswordViewModel>(), ChangePasswordNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_change_password, ChangePasswordViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val current = view.findViewById<EditText>(R.id.currentPassword)
        val new = view.findViewById<EditText>(R.id.newPassword)
        // Both fields are read when the button is clicked, so the latest text is sent. Empty
        // fields go through as empty strings, with no check here.
        view.findViewById<View>(R.id.save).setOnClickListener {
            viewModel.onSave(current.text.toString(), new.text.toString())
        }
    }

    /**
     * Requires the host to be MainActivity, and the cast throws otherwise.
     */
    override fun onPasswordChanged() {
        (requireActivity() as MainActivity).showAlert("PASSWORD_CHANGED", message = getString(R.string.password_changed))
        // Closes this screen once the alert has been requested, returning the user to where they
        // came from.
        findNavController().popBackStack()
    }
}
