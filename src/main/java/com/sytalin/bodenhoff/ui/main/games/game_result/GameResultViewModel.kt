package com.sytalin.bodenhoff.ui.main.games.game_result

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The view model of the dialog that shows a game's result: its image, message and points.
 */
class GameResultViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context,
    @Assisted("imgSrc") val imgSrc: String,
    @Assisted("message") val message: String,
    @Assisted("pointsTxt") val pointsTxt: String
) : BaseViewModel<BaseNavigator>(context)
