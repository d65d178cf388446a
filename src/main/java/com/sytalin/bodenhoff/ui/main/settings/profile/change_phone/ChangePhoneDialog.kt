/*
 * Wires the shared phone-check form to ChangePhoneViewModel, with one action that sends a code to
 * the typed number and another that verifies the code. Once the number is verified, it posts an
 * empty result under "change_phone", and ProfileFragment then rereads the stored user's phone.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationNavigator
import com.sytalin.bodenhoff.ui.main.phone_verification.bindPhoneCheck
import com.sytalin.bodenhoff.ui.main.phone_verification.showPhoneVerified
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that changes the user's phone number. Once the new number is verified, it reports
 * under "change_phone" (ProfileFragment listens), shows the phone-verified alert and closes.
 */
@AndroidEntryPoint
class ChangePhoneDialog : BaseDialog<PhoneVerificationNavigator, ChangePhoneViewModel>(), PhoneVerificationNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_change_phone, ChangePhoneViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // codeSent tells the form when a code has gone out. The view model keeps the number only
        // at that point, so verify checks the number that received the code.
        bindPhoneCheck(view, viewModel.codeSent, viewModel::sendCode, viewModel::verify)
    }

    override fun onPhoneVerified() {
        // The result is set before dismiss so that the profile screen still receives it.
        setFragmentResult("change_phone", bundleOf())
        showPhoneVerified()
        dismiss()
    }
}
