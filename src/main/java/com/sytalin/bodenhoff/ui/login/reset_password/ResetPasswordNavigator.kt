package com.sytalin.bodenhoff.ui.login.reset_password

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the reset password screen.
 */
interface ResetPasswordNavigator : BaseNavigator {
    fun mailSent()
}
