package com.sytalin.bodenhoff.ui.main.verify_link

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.writeBoolean
import com.sytalin.bodenhoff.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The verify link screen's view model: the link's token confirms the user's new e-mail, and the
 * user the server answers with, under that e-mail, is stored; "email_verified" makes the app's next
 * start show the e-mail-verified alert.
 */
class VerifyLinkViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<VerifyLinkNavigator>(context) {

    fun verify(token: String) {
        request(repository.verifyEmail(token)) { user ->
            getContext().get()?.writeObject("user", user)
            getContext().get()?.writeBoolean("email_verified", true)
            navigator?.emailVerified()
        }
    }
}
