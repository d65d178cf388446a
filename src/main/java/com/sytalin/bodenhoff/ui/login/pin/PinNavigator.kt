package com.sytalin.bodenhoff.ui.login.pin

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the code check.
 */
interface PinNavigator : BaseNavigator {
    fun openMain()

    fun openSignIn()
}
