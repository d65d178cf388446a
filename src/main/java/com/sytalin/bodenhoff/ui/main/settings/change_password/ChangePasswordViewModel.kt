package com.sytalin.bodenhoff.ui.main.settings.change_password

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The change password screen's view model: it sends the current and the new password to the
 * server, which checks both.
 */
class ChangePasswordViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ChangePasswordNavigator>(context) {

    fun onSave(currentPassword: String, newPassword: String) {
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid ?: return
        request(repository.changePassword(uuid, currentPassword, newPassword)) { navigator?.onPasswordChanged() }
    }
}
