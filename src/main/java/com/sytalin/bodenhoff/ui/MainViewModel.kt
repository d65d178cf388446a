package com.sytalin.bodenhoff.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sytalin.bodenhoff.data.Repository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The activity's view model: checks the app's status with the server and keeps the session's data.
 */
class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    var navigator: MainNavigator? = null

    fun checkVersion(resumed: Boolean) {
    }

    fun openNotification(pushId: String) {
    }

    fun getWalletData() {
    }
}
