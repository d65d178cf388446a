package com.sytalin.bodenhoff.ui.main

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by MainFragment, the screen with the bottom navigation.
 */
interface MainNavigator : BaseNavigator {
    fun initNavBar()

    fun openProfile()

    fun openWallet()

    fun openEvents()
}
