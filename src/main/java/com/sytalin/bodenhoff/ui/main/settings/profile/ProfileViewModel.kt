package com.sytalin.bodenhoff.ui.main.settings.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The profile screen's view model: the user being edited, the phone number with its country code,
 * and the consent texts.
 */
class ProfileViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ProfileNavigator>(context) {

    val user = MutableLiveData<User>()
    val phone = MutableLiveData<String>()
    val userHasPhone = MutableLiveData<Boolean>()
    val selectedCode = MutableLiveData<CountryCode>()
    val register1Text = MutableLiveData<String>()
    val smsMarketingInfo = MutableLiveData<String>()

    fun onClickClose() {
    }

    fun onClickBirthday() {
    }

    fun onClickPhone() {
    }

    fun onClickCountryCode() {
    }

    fun onClickSmsMarketing() {
    }

    fun onClickSmsMarketingCheckbox() {
    }

    fun onCheckedTerms(checked: Boolean) {
    }

    fun onCheckedPrivacyPolicy(checked: Boolean) {
    }

    fun onSave() {
    }
}
