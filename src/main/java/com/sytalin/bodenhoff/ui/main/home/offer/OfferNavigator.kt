package com.sytalin.bodenhoff.ui.main.home.offer

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the offer dialog.
 */
interface OfferNavigator : BaseNavigator {
    fun close()
}
