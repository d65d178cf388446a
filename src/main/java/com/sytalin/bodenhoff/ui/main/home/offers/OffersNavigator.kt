/*
 * Callbacks the offers view model uses to make its fragment navigate; OffersFragment implements
 * both.
 */
package com.sytalin.bodenhoff.ui.main.home.offers

import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.ui.base.BaseNavigator

interface OffersNavigator : BaseNavigator {
    fun openOffer(offer: Offer)

    fun openPhoneVerification()
}
