package com.sytalin.bodenhoff.ui.login.pin

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readString
import com.sytalin.bodenhoff.utils.writeObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The code check's view model: the code sent to email, the PIN typed so far, and the seconds to
 * wait before the code can be sent again. A confirmed code stores the user and its tokens, and sends
 * the stored push token under that user.
 */
class PinViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PinNavigator>(context) {

    var email: String = ""
    val pin = MutableLiveData<String>()
    val waiting = MutableLiveData<Int>()
    val showCodeVerification = MutableLiveData<Boolean>()

    val onPinChangeListener: (String) -> Unit = { pin.value = it }

    fun onShowVerificationCode() {
        showCodeVerification.value = true
    }

    fun onClickConfirm() {
        request(repository.checkCode(email, pin.value ?: "")) { answer ->
            getContext().get()?.let {
                it.writeObject("user", answer?.user)
                it.writeString("access_token", answer?.accessToken)
                it.writeString("refresh_token", answer?.refreshToken)
                // The push token stored at start reaches the server under this user
                val token = it.readString("push_token")
                val uuid = answer?.user?.uuid
                if (token != null && uuid != null) viewModelScope.launch { repository.sendPushToken(uuid, token).collect {} }
            }
            navigator?.openMain()
        }
    }

    fun onClickResend() {
        request(repository.resendCode(email)) {
            viewModelScope.launch {
                for (seconds in RESEND_WAIT downTo 1) {
                    waiting.value = seconds
                    delay(1000)
                }
                waiting.value = 0
            }
        }
    }

    fun onClickClose() {
        showCodeVerification.value = false
    }

    fun logout() {
        navigator?.openSignIn()
    }

    companion object {
        /** Seconds before a new code can be asked for. */
        const val RESEND_WAIT = 60
    }
}
