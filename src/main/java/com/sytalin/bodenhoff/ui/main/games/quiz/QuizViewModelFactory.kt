package com.sytalin.bodenhoff.ui.main.games.quiz

import com.sytalin.bodenhoff.models.Quiz
import dagger.assisted.AssistedFactory

/**
 * Makes a QuizViewModel for a quiz.
 */
@AssistedFactory
interface QuizViewModelFactory {
    fun create(quiz: Quiz): QuizViewModel
}
