package com.sytalin.bodenhoff.ui.main.settings.profile

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the profile screen: the screens and dialogs it opens.
 */
interface ProfileNavigator : BaseNavigator {
    fun openChangeMailDialog()

    fun openChangePassword()

    fun openTerms()

    fun openPrivacyPolicy()

    fun openPrivacyPolicyLink()

    fun openLogout()
}
