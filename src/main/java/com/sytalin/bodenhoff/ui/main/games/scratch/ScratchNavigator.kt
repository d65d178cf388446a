package com.sytalin.bodenhoff.ui.main.games.scratch

import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the scratch game asks of its screen: show when it can be played next, that it cannot be
 * played, or what was won.
 */
interface ScratchNavigator : BaseNavigator {
    fun openNextAvailable(data: ResponseScratchGameAvailability)

    fun openNotAvailable(title: String, message: String)

    fun openResult(image: String, title: String, message: String)
}
