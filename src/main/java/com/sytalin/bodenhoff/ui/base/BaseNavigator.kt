package com.sytalin.bodenhoff.ui.base

/**
 * What every screen can do for its view model.
 */
interface BaseNavigator {
    fun showToast(message: String?)
}
