package com.sytalin.bodenhoff.ui.login.sign_in

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the sign-in screen.
 */
interface SignInNavigator : BaseNavigator {
    fun openPin(email: String)
}
