package com.sytalin.bodenhoff.ui.main.games.not_available

import android.content.Context
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The view model of the dialog that says a game is not available.
 */
class NotAvailableViewModel @AssistedInject constructor(
    @ApplicationContext context: Context,
    @Assisted("title") val title: String,
    @Assisted("message") val message: String
) : BaseViewModel<BaseNavigator>(context)
