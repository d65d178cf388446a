package com.sytalin.bodenhoff.ui.main.settings.profile.change_phone

import android.content.Context
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.ui.main.settings.profile.change_mail.ChangeMailNavigator
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the dialog that changes the user's e-mail: it sends the new address to the
 * server, which mails a link there; the e-mail changes once the user confirms it.
 */
class ChangeMailViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ChangeMailNavigator>(context) {

    fun onSave(email: String) {
        val context = getContext().get() ?: return
        val uuid = context.readObject("user", User::class.java)?.uuid ?: return
        request(repository.changeEmail(uuid, email)) {
            navigator?.showToast(context.getString(R.string.change_mail_sent, email))
            navigator?.close()
        }
    }
}
