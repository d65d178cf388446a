package com.sytalin.bodenhoff.ui.main.new_password

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the new password screen: what follows a password the server has set.
 */
interface NewPasswordNavigator : BaseNavigator {
    fun passwordCreated()
}
