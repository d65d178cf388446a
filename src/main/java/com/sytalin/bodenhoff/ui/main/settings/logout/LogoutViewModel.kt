package com.sytalin.bodenhoff.ui.main.settings.logout

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.writeObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the dialog that signs the user out: it forgets the stored user and its tokens.
 */
open class LogoutViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<LogoutNavigator>(context) {

    fun logout() {
        getContext().get()?.let {
            it.writeObject("user", null)
            it.writeString("access_token", null)
            it.writeString("refresh_token", null)
        }
        navigator?.openLogin()
    }
}
