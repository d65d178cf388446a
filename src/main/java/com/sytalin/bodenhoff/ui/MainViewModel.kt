package com.sytalin.bodenhoff.ui

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The activity's view model: checks the app's status with the server and keeps the session's data.
 */
class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    var navigator: MainNavigator? = null

    /** The screen the last check opened. */
    private var shown: ((MainNavigator) -> Unit)? = null

    /**
     * Asks the server for the app's status, stores it under "init" and opens the screen it calls
     * for, unless that screen is already shown, so the user stays where it is. When the server
     * cannot be reached, the check at start opens the screen of the stored status; the check on
     * resume leaves the screen as it is.
     */
    fun checkVersion(resumed: Boolean) {
        viewModelScope.launch {
            repository.getAppStatus(versionCode()).collect { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        context.writeObject("init", result.data)
                        open(result.data)
                    }
                    Status.ERROR -> if (!resumed) open(context.readObject("init", InitApp::class.java))
                    else -> {}
                }
            }
        }
    }

    private fun open(init: InitApp?) {
        val screen: (MainNavigator) -> Unit = when {
            init?.available == false -> MainNavigator::showAppUnavailable
            init?.maintenance == true -> MainNavigator::showMaintenanceWarning
            (init?.minVersion ?: 0) > versionCode() -> MainNavigator::showUpdateWarning
            context.readObject("user", User::class.java) != null -> MainNavigator::openMain
            else -> MainNavigator::openLogin
        }
        if (screen == shown) return
        navigator?.let {
            shown = screen
            screen(it)
        }
    }

    private fun versionCode(): Int =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()

    private fun userUuid(): String? = context.readObject("user", User::class.java)?.uuid

    /** Loads the user's wallet and stores it under "wallet". */
    fun getWalletData() {
        val uuid = userUuid() ?: return
        viewModelScope.launch {
            repository.getWallet(uuid).collect { result ->
                if (result.status == Status.SUCCESS) context.writeObject("wallet", result.data)
            }
        }
    }

    /** Tells the server the user opened the push. */
    fun openNotification(pushId: String) {
        val uuid = userUuid() ?: return
        viewModelScope.launch {
            repository.openNotification(uuid, pushId).collect {}
        }
    }
}
