package com.sytalin.bodenhoff.ui.main.home.invite_friend

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The invite friend screen's view model: sends the invite and keeps the server's answer under
 * "invite_title" and "invite_message" for the alert MainActivity shows afterwards.
 */
class InviteFriendViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext private val context: Context
) : BaseViewModel<InviteFriendNavigator>(context) {

    fun invite(name: String, email: String) {
        val uuid = context.readObject("user", User::class.java)?.uuid ?: return
        request(repository.inviteFriend(uuid, name, email)) { answer ->
            context.writeString("invite_title", answer?.title)
            context.writeString("invite_message", answer?.body)
            navigator?.inviteSent()
        }
    }
}
