package com.sytalin.bodenhoff.ui.main.games.next_available

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The view model of the dialog that says when the game can be played next.
 */
class NextAvailableViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context,
    @Assisted val data: ResponseScratchGameAvailability
) : BaseViewModel<BaseNavigator>(context)
