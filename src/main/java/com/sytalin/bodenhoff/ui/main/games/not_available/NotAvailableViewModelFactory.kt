package com.sytalin.bodenhoff.ui.main.games.not_available

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

/**
 * Makes a NotAvailableViewModel for the title and message it is given.
 */
@AssistedFactory
interface NotAvailableViewModelFactory {
    fun create(@Assisted("title") title: String, @Assisted("message") message: String): NotAvailableViewModel
}
