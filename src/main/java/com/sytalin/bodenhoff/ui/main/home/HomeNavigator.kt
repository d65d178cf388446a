package com.sytalin.bodenhoff.ui.main.home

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
}
