package com.sytalin.bodenhoff.ui.main

import android.content.Context
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The main screen's view model. It is scoped to the activity, so the chosen tab outlives the
 * screen's view.
 */
class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<MainNavigator>(context) {

    var selectedItemId: Int = R.id.home
}
