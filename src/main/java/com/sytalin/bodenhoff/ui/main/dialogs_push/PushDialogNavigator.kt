package com.sytalin.bodenhoff.ui.main.dialogs_push

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the push dialogs that answer the server: they close once it has the answer.
 */
interface PushDialogNavigator : BaseNavigator {
    fun close()
}
