package com.sytalin.bodenhoff.ui.main.games.next_available

import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import dagger.assisted.AssistedFactory

/**
 * Makes a NextAvailableViewModel for the game's availability.
 */
@AssistedFactory
interface NextAvailableViewModelFactory {
    fun create(data: ResponseScratchGameAvailability): NextAvailableViewModel
}
