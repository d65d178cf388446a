package com.sytalin.bodenhoff.ui.main.home.invite_friend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that invites a friend.
 */
@AndroidEntryPoint
class InviteFriendFragment : BaseFragment<BaseNavigator, InviteFriendViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_invite_friend, InviteFriendViewModel::class.java).root
}
