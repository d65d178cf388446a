package com.sytalin.bodenhoff.ui.main.phone_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that verifies the user's phone number. Once verified, it reports "success" under
 * "sms_auth_token" (OffersFragment listens) and goes back.
 */
@AndroidEntryPoint
class PhoneVerificationFragment : BaseFragment<PhoneVerificationNavigator, PhoneVerificationViewModel>(),
    PhoneVerificationNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_phone_verification, PhoneVerificationViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phone = view.findViewById<EditText>(R.id.phone)
        val code = view.findViewById<EditText>(R.id.code)
        val confirm = view.findViewById<View>(R.id.confirm)
        phone.setText(viewModel.phone.value)
        view.findViewById<View>(R.id.send_code).setOnClickListener { viewModel.sendCode(phone.text.toString()) }
        confirm.setOnClickListener { viewModel.verify(code.text.toString()) }
        viewModel.codeSent.observe(viewLifecycleOwner) { sent ->
            code.isVisible = sent
            confirm.isVisible = sent
        }
    }

    override fun onPhoneVerified() {
        setFragmentResult("sms_auth_token", bundleOf("success" to true))
        findNavController().popBackStack()
    }
}
