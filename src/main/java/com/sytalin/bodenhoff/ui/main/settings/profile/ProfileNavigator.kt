/*
 * Declares what ProfileViewModel asks of its screen: each method opens one screen, dialog or
 * picker, except close, which leaves the profile.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile

import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import java.util.Calendar

/**
 * Implemented by the profile screen: the screens and dialogs it opens.
 */
interface ProfileNavigator : BaseNavigator {
    fun openChangeMailDialog()

    fun openChangePhone()

    fun openChangePassword()

    fun openTerms()

    fun openPrivacyPolicy()

    fun openPrivacyPolicyLink()

    fun openLogout()

    /**
     * These are the codes the chooser offers; ProfileFragment passes them on with the key
     * "profile".
     */
    fun openCountryCodes(codes: Array<CountryCode>)

    fun openSmsMarketingConfirm()

    fun openDatePicker(date: Calendar)

    fun close()
}
