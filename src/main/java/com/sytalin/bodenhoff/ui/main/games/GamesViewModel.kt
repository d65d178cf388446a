/*
 * Loads the user's quizzes into quizzes and turns taps on a quiz or on the scratch game into
 * navigator calls.
 */
package com.sytalin.bodenhoff.ui.main.games

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The games tab's view model: the quizzes the server has for the user, beside the scratch game.
 */
class GamesViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<GamesNavigator>(context) {

    val quizzes = MutableLiveData<List<Quiz>>(emptyList())

    fun load() {
        // A stored user with a uuid is needed here: a null that reaches the !! below throws a
        // NullPointerException.
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid
        // A null result is stored as an empty list, so this callback never posts null.
        request(repository.getQuizzes(uuid!!)) { quizzes.value = it.orEmpty() }
    }

    fun onClickQuiz(quiz: Quiz) {
        // With no navigator attached, the tap does nothing.
        navigator?.openQuiz(quiz)
    }

    fun onClickScratch() {
        navigator?.openScratch()
    }
}
