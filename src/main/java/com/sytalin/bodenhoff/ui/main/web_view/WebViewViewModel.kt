/*
 * View model for the web view screen: it receives a Repository and the application context by
 * injection, passes the context to BaseViewModel, and adds no behaviour of its own.
 */
package com.sytalin.bodenhoff.ui.main.web_view

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<WebViewNavigator>(context) {

}
