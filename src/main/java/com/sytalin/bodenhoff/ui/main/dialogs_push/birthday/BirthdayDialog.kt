/*
 * Shows the birthday request that a push opens by binding the dialog_birthday layout with a
 * BirthdayViewModel. Apart from what the layout binds, its only code makes the close button
 * dismiss the dialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.birthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens to ask for the user's birthday.
 */
@AndroidEntryPoint
class BirthdayDialog : BaseDialog<BaseNavigator, BirthdayViewModel>() {

    /**
     * The returned root becomes the dialog's view, so onViewCreated can find the close button in
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_birthday, BirthdayViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }
}
