/*
 * The moves RegisterFragment makes for registration: the pickers, the legal dialogs, the code
 * check and closing.
 */
package com.sytalin.bodenhoff.ui.login.register

import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the registration screen.
 */
interface RegisterNavigator : BaseNavigator {
    fun close()

    fun openPubsFragment()

    fun openChooseCode(codes: Array<CountryCode>)

    fun openTerms()

    fun openPrivacyPolicy()

    fun openPin(email: String)
}
