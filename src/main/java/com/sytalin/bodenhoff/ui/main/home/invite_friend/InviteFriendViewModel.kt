package com.sytalin.bodenhoff.ui.main.home.invite_friend

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import com.sytalin.bodenhoff.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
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
        viewModelScope.launch {
            repository.inviteFriend(uuid, name, email).collect { result ->
                when (result.status) {
                    Status.LOADING -> progress.value = true
                    Status.SUCCESS -> {
                        context.writeString("invite_title", result.data?.title)
                        context.writeString("invite_message", result.data?.body)
                        navigator?.inviteSent()
                    }
                    Status.ERROR -> navigator?.showToast(result.error?.message)
                    Status.FINISH -> progress.value = false
                }
            }
        }
    }
}
