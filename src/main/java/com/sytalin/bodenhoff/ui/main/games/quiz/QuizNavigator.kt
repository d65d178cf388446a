package com.sytalin.bodenhoff.ui.main.games.quiz

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the quiz asks of its screen: leave it.
 */
interface QuizNavigator : BaseNavigator {
    fun close()
}
