package com.sytalin.bodenhoff.ui.main.phone_verification

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the phone verification screen.
 */
interface PhoneVerificationNavigator : BaseNavigator {
    fun onPhoneVerified()
}
