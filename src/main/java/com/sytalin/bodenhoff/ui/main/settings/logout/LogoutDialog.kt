package com.sytalin.bodenhoff.ui.main.settings.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that signs the user out.
 */
@AndroidEntryPoint
class LogoutDialog : BaseDialog<LogoutNavigator, LogoutViewModel>(), LogoutNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.dialog_logout, LogoutViewModel::class.java).root
        view.findViewById<View>(R.id.logoutConfirm).setOnClickListener { viewModel.logout() }
        view.findViewById<View>(R.id.logoutCancel).setOnClickListener { dismiss() }
        return view
    }

    // The activity's gate opens the login graph now that no user is stored, and remembers it shows it
    override fun openLogin() = (requireActivity() as MainActivity).viewModel.checkVersion(false)
}
