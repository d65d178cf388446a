package com.sytalin.bodenhoff.ui.main.phone_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that verifies the user's phone number. Once verified, it reports "success" under
 * "sms_auth_token" (OffersFragment listens), shows the phone-verified alert and goes back.
 */
@AndroidEntryPoint
class PhoneVerificationFragment : BaseFragment<PhoneVerificationNavigator, PhoneVerificationViewModel>(),
    PhoneVerificationNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_phone_verification, PhoneVerificationViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<EditText>(R.id.phone).setText(viewModel.phone.value)
        bindPhoneCheck(view, viewModel.codeSent, viewModel::sendCode, viewModel::verify)
    }

    override fun onPhoneVerified() {
        setFragmentResult("sms_auth_token", bundleOf("success" to true))
        showPhoneVerified()
        findNavController().popBackStack()
    }
}

/**
 * Wires a phone check's views: the phone number and its send-code button, then the code and its
 * confirm button, shown once a code is sent.
 */
internal fun Fragment.bindPhoneCheck(view: View, codeSent: LiveData<Boolean>, sendCode: (String) -> Unit, verify: (String) -> Unit) {
    val phone = view.findViewById<EditText>(R.id.phone)
    val code = view.findViewById<EditText>(R.id.code)
    val confirm = view.findViewById<View>(R.id.confirm)
    view.findViewById<View>(R.id.send_code).setOnClickListener { sendCode(phone.text.toString()) }
    confirm.setOnClickListener { verify(code.text.toString()) }
    codeSent.observe(viewLifecycleOwner) { sent ->
        code.isVisible = sent
        confirm.isVisible = sent
    }
}

/** Shows the activity's phone-verified alert. */
internal fun Fragment.showPhoneVerified() = (requireActivity() as MainActivity).showAlert(
    MainActivity.PHONE_VERIFIED,
    title = getString(R.string.phone_verified_title),
    message = getString(R.string.phone_verified_message)
)
