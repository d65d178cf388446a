/*
 * Enters the stored user in a competition through the repository, then asks the navigator to close
 * once request hands back the result.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.competition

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
 * The view model of the competition dialog: it enters the user in the competition.
 */
class CompetitionViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PushDialogNavigator>(context) {

    fun onEnter(competitionId: String) {
        // If there is no context, no stored user or no uuid, the method returns and nothing is
        // sent.
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid ?: return
        // With no navigator attached, the result is ignored.
        request(repository.enterCompetition(uuid, competitionId)) { navigator?.close() }
    }
}
