package com.sytalin.bodenhoff.ui.main.required_logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen shown when the server has signed the user out, opened with a title and a body: its
 * button signs the user out here too, as the logout dialog does.
 */
@AndroidEntryPoint
class RequiredLogoutFragment : BaseFragment<LogoutNavigator, RequiredLogoutViewModel>(), LogoutNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_required_logout, RequiredLogoutViewModel::class.java).root
        view.findViewById<TextView>(R.id.logoutTitle).text = requireArguments().getString("title")
        view.findViewById<TextView>(R.id.logoutBody).text = requireArguments().getString("body")
        view.findViewById<View>(R.id.logoutConfirm).setOnClickListener { viewModel.logout() }
        return view
    }

    // The activity's gate opens the login graph now that no user is stored
    override fun openLogin() = (requireActivity() as MainActivity).viewModel.checkVersion(false)
}
