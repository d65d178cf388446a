package com.sytalin.bodenhoff.ui.main.news.details

import android.content.Context
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the news article screen.
 */
class NewsDetailsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val api: Api
) : BaseViewModel<BaseNavigator>(context)
