package com.sytalin.bodenhoff.ui.main.settings.change_password

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the change password screen: what follows a changed password.
 */
interface ChangePasswordNavigator : BaseNavigator {
    fun onPasswordChanged()
}
