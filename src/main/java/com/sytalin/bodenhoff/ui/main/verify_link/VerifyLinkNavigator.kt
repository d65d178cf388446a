package com.sytalin.bodenhoff.ui.main.verify_link

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the verify link screen: what follows an e-mail the server has confirmed.
 */
interface VerifyLinkNavigator : BaseNavigator {
    fun emailVerified()
}
