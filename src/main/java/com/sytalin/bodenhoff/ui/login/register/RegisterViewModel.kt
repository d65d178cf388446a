package com.sytalin.bodenhoff.ui.login.register

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The two-step registration's view model: the fields of both steps and their errors.
 */
class RegisterViewModel @Inject constructor(
    private val repository: Repository,
    private val api: Api,
    @ApplicationContext context: Context
) : BaseViewModel<RegisterNavigator>(context) {

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val errorEmail = MutableLiveData<String>()
    val errorPassword = MutableLiveData<Boolean>()
    val register1Text = MutableLiveData<String>()
    val privacyStatus = MutableLiveData<Boolean>()
    val errorPrivacyStatus = MutableLiveData<Boolean>()
    val userAgreementStatus = MutableLiveData<Boolean>()
    val errorUserAgreementStatus = MutableLiveData<Boolean>()

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val errorFirstName = MutableLiveData<String>()
    val errorLastName = MutableLiveData<String>()
    val selectedCode = MutableLiveData<CountryCode>()
    val phoneNumber = MutableLiveData<String>()
    val favoritePub = MutableLiveData<String>()
    val favoritePubId = MutableLiveData<String>()
    val favoritePubError = MutableLiveData<Boolean>()
    val smsMarketingStatus = MutableLiveData<Boolean>()
    val smsMarketingInfo = MutableLiveData<String>()

    fun onPrivacyStatusChanged(checked: Boolean) {
    }

    fun onUserAgreementStatusChanged(checked: Boolean) {
    }

    fun onSmsMarketingStatusChanged(checked: Boolean) {
    }

    fun onClickPrivacyPolicy() {
    }

    fun onClickUserAgreement() {
    }

    fun onClickRegister1() {
    }

    fun onClickNext() {
    }

    fun onClickCountryCode() {
    }

    fun onClickSmsMarketing() {
    }

    fun register() {
    }
}
