/*
 * Lets the user invite a friend. The send button passes the two fields' text to the view model and
 * is disabled while its progress is true. inviteSent, called by the view model after the server
 * answers, sets the INVITE_SEND fragment result with an empty bundle and pops this screen.
 */
package com.sytalin.bodenhoff.ui.main.home.invite_friend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that invites a friend by name and e-mail. Once sent, it goes back and reports
 * "invite_send", on which MainFragment shows the alert with the server's answer.
 */
@AndroidEntryPoint
class InviteFriendFragment : BaseFragment<InviteFriendNavigator, InviteFriendViewModel>(), InviteFriendNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_invite_friend, InviteFriendViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val name = view.findViewById<EditText>(R.id.inviteName)
        val email = view.findViewById<EditText>(R.id.inviteEmail)
        val send = view.findViewById<View>(R.id.inviteSend)
        send.setOnClickListener { viewModel.invite(name.text.toString(), email.text.toString()) }
        // The button is enabled whenever progress is not true, including when it is null.
        viewModel.progress.observe(viewLifecycleOwner) { send.isEnabled = it != true }
    }

    override fun inviteSent() {
        // Set before popBackStack; the bundle is empty because the view model has already stored
        // the texts.
        setFragmentResult(MainActivity.INVITE_SEND, Bundle())
        findNavController().popBackStack()
    }
}
