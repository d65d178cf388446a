/*
 * Lists where the home dashboard can lead: each method is one destination. HomeViewModel calls
 * them through its navigator and passes the offer, stamp card or user when a destination needs
 * one.
 */
package com.sytalin.bodenhoff.ui.main.home

import com.sytalin.bodenhoff.models.Offer
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the home screen: where its cards lead.
 */
interface HomeNavigator : BaseNavigator {
    fun openFaq()

    fun openCardTerms()

    fun openOffers()

    fun openBookBoard()

    fun openNews()

    fun openOffer(offer: Offer)

    fun openOfferStamp(offerStamps: OffersStamps)

    fun openMembershipLevels()

    fun openBarcode(user: User)

    fun openInviteFriend()
}
