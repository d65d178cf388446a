package com.sytalin.bodenhoff.ui.main.home.invite_friend

import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * Implemented by the invite friend screen: leaves it once the server has sent the invite.
 */
interface InviteFriendNavigator : BaseNavigator {
    fun inviteSent()
}
