package com.sytalin.bodenhoff.ui.main.games.quiz

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The quiz screen's view model, for the quiz it is made with.
 */
class QuizViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context,
    @Assisted val quiz: Quiz
) : BaseViewModel<BaseNavigator>(context)
