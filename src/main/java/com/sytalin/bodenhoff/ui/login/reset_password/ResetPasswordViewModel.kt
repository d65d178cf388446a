package com.sytalin.bodenhoff.ui.login.reset_password

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The reset password screen's view model. The server mails a link to a new password; the screen
 * that link opens sets the password.
 */
class ResetPasswordViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ResetPasswordNavigator>(context) {

    fun resetPassword(email: String) {
        request(repository.resetPassword(email)) {
            navigator?.mailSent()
        }
    }
}
