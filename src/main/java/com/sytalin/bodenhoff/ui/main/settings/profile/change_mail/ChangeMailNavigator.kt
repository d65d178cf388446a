package com.sytalin.bodenhoff.ui.main.settings.profile.change_mail

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the change-mail dialog: it closes once the server has the new e-mail.
 */
interface ChangeMailNavigator : BaseNavigator {
    fun close()
}
