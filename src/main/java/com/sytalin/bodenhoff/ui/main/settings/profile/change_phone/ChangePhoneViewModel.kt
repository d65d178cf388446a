package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationNavigator
import com.sytalin.bodenhoff.ui.main.phone_verification.verifyPhone
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the dialog that changes the user's phone number, as the phone verification
 * does: the server texts a code to the new number, and the code sent back makes it the user's.
 */
class ChangePhoneViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PhoneVerificationNavigator>(context) {

    val codeSent = MutableLiveData(false)
    private var number: String? = null

    private fun user(): User? = getContext().get()?.readObject("user", User::class.java)

    fun sendCode(phone: String) {
        val uuid = user()?.uuid ?: return
        request(repository.sendPhoneCode(uuid, phone)) {
            number = phone
            codeSent.value = true
        }
    }

    fun verify(code: String) = verifyPhone(repository, code, number)
}
