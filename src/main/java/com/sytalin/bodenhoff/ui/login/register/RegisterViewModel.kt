package com.sytalin.bodenhoff.ui.login.register

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.Api
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The two-step registration's view model: the fields of both steps and their errors. Step 1 takes
 * the e-mail, password and consents, step 2 the member's details; the server then creates the
 * account and mails the code for the code check.
 */
class RegisterViewModel @Inject constructor(
    private val repository: Repository,
    private val api: Api,
    @ApplicationContext context: Context
) : BaseViewModel<RegisterNavigator>(context) {

    /** The step shown, 1 or 2. */
    val step = MutableLiveData(1)

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val errorEmail = MutableLiveData<String>()
    val errorPassword = MutableLiveData<Boolean>()
    val register1Text = MutableLiveData(context.getString(R.string.register_privacy_info))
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
    val smsMarketingInfo = MutableLiveData(context.getString(R.string.register_sms_info))

    private val emailError = context.getString(R.string.register_error_email)
    private val firstNameError = context.getString(R.string.register_error_first_name)
    private val lastNameError = context.getString(R.string.register_error_last_name)

    fun onPrivacyStatusChanged(checked: Boolean) {
        privacyStatus.value = checked
    }

    fun onUserAgreementStatusChanged(checked: Boolean) {
        userAgreementStatus.value = checked
    }

    fun onSmsMarketingStatusChanged(checked: Boolean) {
        smsMarketingStatus.value = checked
    }

    fun onClickPrivacyPolicy() {
        navigator?.openPrivacyPolicy()
    }

    fun onClickUserAgreement() {
        navigator?.openTerms()
    }

    // register1Text tells where the privacy policy is
    fun onClickRegister1() {
        navigator?.openPrivacyPolicy()
    }

    /** Step 1 leads on to step 2 once the e-mail, the password and both consents are valid. */
    fun onClickNext() {
        errorEmail.value = if (Patterns.EMAIL_ADDRESS.matcher(email.value ?: "").matches()) null else emailError
        errorPassword.value = (password.value?.length ?: 0) < PASSWORD_LENGTH
        errorUserAgreementStatus.value = userAgreementStatus.value != true
        errorPrivacyStatus.value = privacyStatus.value != true
        if (errorEmail.value == null && errorPassword.value == false &&
            errorUserAgreementStatus.value == false && errorPrivacyStatus.value == false
        ) step.value = 2
    }

    fun onClickCountryCode() {
        request(repository.getCountryCodes()) { codes ->
            navigator?.openChooseCode(codes.orEmpty().toTypedArray())
        }
    }

    /** The pub the pubs screen handed back. */
    fun onPubChosen(pub: Pub) {
        favoritePub.value = pub.name
        favoritePubId.value = pub.id
    }

    // The label and the text under it turn SMS marketing on and off, as the switch does
    fun onClickSmsMarketing() {
        smsMarketingStatus.value = smsMarketingStatus.value != true
    }

    /** Creates the account once both names and the favourite pub are given; the code check follows. */
    fun register() {
        errorFirstName.value = if (firstName.value.isNullOrBlank()) firstNameError else null
        errorLastName.value = if (lastName.value.isNullOrBlank()) lastNameError else null
        favoritePubError.value = favoritePubId.value == null
        if (errorFirstName.value != null || errorLastName.value != null || favoritePubError.value == true) return
        val email = email.value.orEmpty()
        val number = phoneNumber.value.orEmpty()
        val fields = mapOf(
            "email" to email,
            "password" to password.value.orEmpty(),
            "first_name" to firstName.value.orEmpty(),
            "last_name" to lastName.value.orEmpty(),
            "phone" to if (number.isBlank()) "" else selectedCode.value?.code.orEmpty() + number,
            "favorite_pub_id" to favoritePubId.value.orEmpty(),
            "sms_marketing" to (smsMarketingStatus.value == true).toString(),
            // Step 1 does not go on without both consents
            "tc" to "true",
            "privacy_policy" to "true"
        )
        request(repository.register(fields)) { navigator?.openPin(email) }
    }

    companion object {
        /** The fewest characters a password may have. */
        const val PASSWORD_LENGTH = 8
    }
}
