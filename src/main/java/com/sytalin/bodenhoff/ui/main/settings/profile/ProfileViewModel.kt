package com.sytalin.bodenhoff.ui.main.settings.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.CountryCode
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The profile screen's view model: the stored user being edited (the form writes into it), the
 * phone number apart from its country code, and the consent texts. Save sends the user to the
 * server and stores its answer.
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
    val smsMarketingInfo = MutableLiveData(context.getString(R.string.profile_sms_info))

    private var codes: List<CountryCode> = emptyList()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    init {
        val stored = context.readObject("user", User::class.java)
        user.value = stored
        phone.value = stored?.phone
        userHasPhone.value = !stored?.phone.isNullOrEmpty()
        register1Text.value = context.getString(R.string.profile_privacy_link)
        viewModelScope.launch {
            repository.getCountryCodes().collect { result ->
                if (result.status == Status.SUCCESS) {
                    codes = result.data.orEmpty()
                    showPhone(stored?.phone)
                }
            }
        }
    }

    // The phone is stored with its country code; a number without one gets the first
    private fun showPhone(number: String?) {
        val code = codes.firstOrNull { it.code != null && number?.startsWith(it.code) == true }
        selectedCode.value = code ?: codes.firstOrNull()
        phone.value = number?.removePrefix(code?.code.orEmpty())
    }

    fun onClickClose() {
        navigator?.close()
    }

    fun onClickBirthday() {
        val date = Calendar.getInstance()
        // Without a birthday the picker starts from today
        user.value?.birthday?.let { runCatching { dateFormat.parse(it) }.getOrNull() }?.let { date.time = it }
        navigator?.openDatePicker(date)
    }

    fun onBirthdayPicked(year: Int, month: Int, day: Int) {
        val date = Calendar.getInstance()
        date.set(year, month, day)
        edit { birthday = dateFormat.format(date.time) }
    }

    /** A number the user already has changes in its own dialog; without one it is typed in the form. */
    fun onClickPhone() {
        if (userHasPhone.value == true) navigator?.openChangePhone()
    }

    /** The change-phone dialog has stored the user with its new number. */
    fun onPhoneChanged() {
        val number = getContext().get()?.readObject("user", User::class.java)?.phone
        user.value?.phone = number
        showPhone(number)
    }

    fun onClickCountryCode() {
        navigator?.openCountryCodes(codes.toTypedArray())
    }

    fun onCodeChosen(code: CountryCode?) {
        selectedCode.value = code
    }

    fun onClickSmsMarketing() {
        onClickSmsMarketingCheckbox()
    }

    /** Turning SMS marketing on waits for the confirm dialog; turning it off needs none. */
    fun onClickSmsMarketingCheckbox() {
        if (user.value?.smsMarketing == true) {
            edit { smsMarketing = false }
        } else {
            // The tapped switch has turned itself on: it shows the user's flag until the dialog confirms
            user.value?.notifyChange()
            navigator?.openSmsMarketingConfirm()
        }
    }

    fun onSmsMarketingConfirmed() {
        edit { smsMarketing = true }
    }

    fun onCheckedTerms(checked: Boolean) {
        user.value?.tC = checked
    }

    fun onCheckedPrivacyPolicy(checked: Boolean) {
        user.value?.privacyPolicy = checked
    }

    fun onSave() {
        val edited = user.value ?: return
        edited.phone = phone.value.orEmpty().let { if (it.isBlank()) "" else selectedCode.value?.code.orEmpty() + it }
        request(repository.updateUser(edited.uuid!!, edited)) { saved ->
            getContext().get()?.writeObject("user", saved)
            user.value = saved
            userHasPhone.value = !saved?.phone.isNullOrEmpty()
            navigator?.showToast(getContext().get()?.getString(R.string.profile_saved))
        }
    }

    // Fields without change notifications reach the form when the whole user is announced
    private fun edit(change: User.() -> Unit) {
        user.value?.let {
            it.change()
            it.notifyChange()
        }
    }
}
