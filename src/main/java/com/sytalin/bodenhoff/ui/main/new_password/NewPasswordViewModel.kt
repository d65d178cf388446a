package com.sytalin.bodenhoff.ui.main.new_password

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.writeBoolean
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The new password screen's view model. Once the server has set the password, the
 * "reset_password" flag makes the app's next start show the "password created" alert.
 */
class NewPasswordViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<NewPasswordNavigator>(context) {

    fun onSave(token: String, password: String) {
        request(repository.newPassword(token, password)) {
            getContext().get()?.writeBoolean("reset_password", true)
            navigator?.passwordCreated()
        }
    }
}
