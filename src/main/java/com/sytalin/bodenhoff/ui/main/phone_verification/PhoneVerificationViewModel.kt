package com.sytalin.bodenhoff.ui.main.phone_verification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The phone verification screen's view model: the server texts a code to the phone number, and
 * the code sent back verifies it. The stored user then no longer needs verification.
 */
class PhoneVerificationViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PhoneVerificationNavigator>(context) {

    val phone = MutableLiveData(user()?.phone)
    val codeSent = MutableLiveData(false)

    private fun user(): User? = getContext().get()?.readObject("user", User::class.java)

    fun sendCode(number: String) {
        val uuid = user()?.uuid ?: return
        request(repository.sendPhoneCode(uuid, number)) {
            phone.value = number
            codeSent.value = true
        }
    }

    fun verify(code: String) = verifyPhone(repository, code, phone.value)
}

/**
 * Sends the texted code back, as both phone screens do; once the server takes it, the stored user
 * has the number and no longer needs verification.
 */
internal fun BaseViewModel<PhoneVerificationNavigator>.verifyPhone(repository: Repository, code: String, number: String?) {
    val user = getContext().get()?.readObject("user", User::class.java) ?: return
    val uuid = user.uuid ?: return
    request(repository.verifyPhone(uuid, code)) {
        user.phone = number
        user.smsVerificationRequired = false
        getContext().get()?.writeObject("user", user)
        navigator?.onPhoneVerified()
    }
}
