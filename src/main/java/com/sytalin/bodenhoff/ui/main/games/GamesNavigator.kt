package com.sytalin.bodenhoff.ui.main.games

import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the games tab asks of its screen: open a quiz or the scratch game.
 */
interface GamesNavigator : BaseNavigator {
    fun openQuiz(quiz: Quiz)

    fun openScratch()
}
