package com.sytalin.bodenhoff.ui.main.settings.logout

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the log out dialog.
 */
interface LogoutNavigator : BaseNavigator {
    fun openLogin()
}
