/*
 * Hosts the profile form and carries out the navigation that its view model asks for through
 * ProfileNavigator. Results from the screens it opens come back as fragment results under fixed
 * keys and are handed to the view model. The country-code chooser is opened with the key
 * "profile", so that key must match the listener registered here. The birthday picker is a plain
 * DatePickerDialog, and its choice goes straight back to the view model.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The profile screen, where the user edits its details and consents. The country-code chooser
 * hands its choice back under "profile", the SMS marketing confirm dialog under "sms_marketing", the
 * change-phone dialog its change under "change_phone".
 */
@AndroidEntryPoint
class ProfileFragment : BaseFragment<ProfileNavigator, ProfileViewModel>(), ProfileNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = bind(inflater, container, R.layout.fragment_profile, ProfileViewModel::class.java).root
        // The chosen code arrives under "code"; if it is missing, onCodeChosen receives null and
        // clears the selected code.
        setFragmentResultListener("profile") { _, result -> viewModel.onCodeChosen(result.getParcelable("code")) }
        setFragmentResultListener("sms_marketing") { _, _ -> viewModel.onSmsMarketingConfirmed() }
        // The bundle is empty, because the view model reads the new number from the stored user.
        setFragmentResultListener("change_phone") { _, _ -> viewModel.onPhoneChanged() }
        return root
    }

    override fun openChangeMailDialog() = findNavController().navigate(R.id.changeMailDialog)

    override fun openChangePhone() = findNavController().navigate(R.id.changePhoneDialog)

    override fun openChangePassword() = findNavController().navigate(MainDirections.actionGlobalChangePasswordFragment())

    override fun openTerms() = findNavController().navigate(MainDirections.actionGlobalTermsDialog())

    override fun openPrivacyPolicy() = findNavController().navigate(MainDirections.actionGlobalPrivacyPolicyDialog())

    override fun openPrivacyPolicyLink() =
        findNavController().navigate(MainDirections.actionGlobalWebViewFragment(getString(R.string.privacy_policy_url)))

    override fun openLogout() = findNavController().navigate(MainDirections.actionGlobalLogoutDialog())

    /**
     * "profile" is the key the chooser answers under, and the listener in onCreateView matches it.
     */
    override fun openCountryCodes(codes: Array<CountryCode>) =
        findNavController().navigate(MainDirections.actionGlobalChooseCodeFragment2("profile", codes))

    override fun openSmsMarketingConfirm() = findNavController().navigate(MainDirections.actionGlobalSmsMarketingConfirmDialog())

    /**
     * Calendar months start at 0, as DatePickerDialog's do, so the month passes both ways without
     * conversion.
     */
    override fun openDatePicker(date: Calendar) {
        DatePickerDialog(
            requireContext(),
            { _, year, month, day -> viewModel.onBirthdayPicked(year, month, day) },
            date.get(Calendar.YEAR),
            date.get(Calendar.MONTH),
            date.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    override fun close() {
        findNavController().popBackStack()
    }
}
