/*
 * Welcomes a new member by name: the "name" argument fills the push_welcome_title string shown as
 * the title, and the close button dismisses the dialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that welcomes a new member.
 */
@AndroidEntryPoint
class WelcomeDialog : BaseDialog<BaseNavigator, WelcomeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_welcome, WelcomeViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the dialog was opened without arguments; if arguments exist
        // but "name" is missing, getString receives null as the format argument.
        view.findViewById<TextView>(R.id.title).text =
            getString(R.string.push_welcome_title, requireArguments().getString("name"))
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }
}
