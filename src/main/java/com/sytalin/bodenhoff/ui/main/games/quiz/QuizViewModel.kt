package com.sytalin.bodenhoff.ui.main.games.quiz

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.models.Quiz
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The quiz screen's view model, for the quiz it is made with: its questions one at a time. Each
 * answer moves on; after the last the answers go to the server and the quiz closes.
 */
class QuizViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context,
    @Assisted val quiz: Quiz
) : BaseViewModel<QuizNavigator>(context) {

    val questions: List<Question> = quiz.questions.orEmpty()

    /** The index of the question shown. */
    val position = MutableLiveData(0)

    // Question id to the answer given
    private val answers = HashMap<String, String>()

    fun onClickAnswer(answer: String) {
        val index = position.value ?: 0
        answers[questions[index].id.orEmpty()] = answer
        if (index < questions.lastIndex) position.value = index + 1 else sendAnswers()
    }

    private fun sendAnswers() {
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid
        request(repository.sendQuizAnswers(uuid!!, quiz.id.orEmpty(), answers)) { navigator?.close() }
    }

    fun onClickClose() {
        navigator?.close()
    }
}
