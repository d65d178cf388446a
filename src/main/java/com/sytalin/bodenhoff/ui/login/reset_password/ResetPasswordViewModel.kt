package com.sytalin.bodenhoff.ui.login.reset_password

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.writeBoolean
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The reset password screen's view model. Once the server has mailed the reset link, the
 * "reset_password" flag makes the app's next start show the "password reset" alert.
 */
class ResetPasswordViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ResetPasswordNavigator>(context) {

    fun resetPassword(email: String) {
        request(repository.resetPassword(email)) {
            getContext().get()?.writeBoolean("reset_password", true)
            navigator?.mailSent()
        }
    }
}
