package com.sytalin.bodenhoff.ui.login.sign_in

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The sign in screen's view model: the server checks the e-mail and password and mails a code,
 * which the code check then confirms.
 */
class SignInViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<SignInNavigator>(context) {

    fun signIn(email: String, password: String) {
        request(repository.signIn(email, password)) { navigator?.openPin(email) }
    }
}
