package com.sytalin.bodenhoff.ui.main.dialogs_push.universal

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.ui.main.dialogs_push.PushDialogNavigator
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the dialog that asks the user a question: the chosen answer goes to the server.
 */
class UniversalViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PushDialogNavigator>(context) {

    fun onAnswer(questionId: String, answerId: String) {
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid ?: return
        request(repository.answerQuestion(uuid, questionId, answerId)) { navigator?.close() }
    }
}
