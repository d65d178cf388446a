package com.sytalin.bodenhoff.ui.login.pin

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The code check's view model: the code sent to email, the PIN typed so far, and the seconds to
 * wait before the code can be sent again.
 */
class PinViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    var email: String = ""
    val pin = MutableLiveData<String>()
    val waiting = MutableLiveData<Int>()
    val showCodeVerification = MutableLiveData<Boolean>()

    val onPinChangeListener: (String) -> Unit = { pin.value = it }

    fun onShowVerificationCode() {
    }

    fun onClickConfirm() {
    }

    fun onClickResend() {
    }

    fun onClickClose() {
    }

    fun logout() {
    }
}
