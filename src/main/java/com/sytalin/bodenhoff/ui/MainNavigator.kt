package com.sytalin.bodenhoff.ui

/**
 * Implemented by MainActivity: switches the app to the graph the server's answer calls for.
 */
interface MainNavigator {
    fun openMain()

    fun openLogin()

    fun showUpdateWarning()

    fun showMaintenanceWarning()

    fun showAppUnavailable()
}
