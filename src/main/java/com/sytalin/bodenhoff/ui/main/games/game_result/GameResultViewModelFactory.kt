package com.sytalin.bodenhoff.ui.main.games.game_result

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

/**
 * Makes a GameResultViewModel for the result a game hands over.
 */
@AssistedFactory
interface GameResultViewModelFactory {
    fun create(
        @Assisted("imgSrc") imgSrc: String,
        @Assisted("message") message: String,
        @Assisted("pointsTxt") pointsTxt: String
    ): GameResultViewModel
}
