/*
 * Hands the typed e-mail and password to signIn on the sign-in button and shows the progress view
 * while the request runs. The reset and register buttons navigate straight to their destinations
 * by id, without the view model. A successful sign-in comes back as openPin, which opens the code
 * check for that e-mail.
 */
package com.sytalin.bodenhoff.ui.login.sign_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sign-in screen, with the ways to registration and to a password reset.
 */
@AndroidEntryPoint
class SignInFragment : BaseFragment<SignInNavigator, SignInViewModel>(), SignInNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_sign_in, SignInViewModel::class.java).root
        val email = view.findViewById<EditText>(R.id.email)
        val password = view.findViewById<EditText>(R.id.password)
        view.findViewById<View>(R.id.signIn).setOnClickListener {
            // Both fields are read at the tap and passed on unchecked.
            viewModel.signIn(email.text.toString(), password.text.toString())
        }
        view.findViewById<View>(R.id.resetPassword).setOnClickListener {
            findNavController().navigate(R.id.resetPasswordFragment)
        }
        view.findViewById<View>(R.id.register).setOnClickListener {
            findNavController().navigate(R.id.registerFragment)
        }
        val progress = view.findViewById<View>(R.id.progress)
        viewModel.progress.observe(viewLifecycleOwner) { progress.isVisible = it }
        return view
    }

    /**
     * Uses the same global action as RegisterFragment.openPin, so both ways end at one code check.
     */
    override fun openPin(email: String) = findNavController().navigate(MainDirections.actionGlobalPinFragment2(email))
}
