package com.sytalin.bodenhoff.ui.main.settings.pubs

import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the pub list asks of its screen: hand the chosen pub back to the screen that asked under
 * key, or leave.
 */
interface PubsNavigator : BaseNavigator {
    fun returnPub(key: String, pub: Pub)

    fun close()
}
