/*
 * Shows the change-mail form and passes the typed address to ChangeMailViewModel on save. The view
 * model closes the dialog through close from its request's callback.
 */
package com.sytalin.bodenhoff.ui.main.settings.profile.change_mail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that changes the user's e-mail.
 */
@AndroidEntryPoint
class ChangeMailDialog : BaseDialog<ChangeMailNavigator, ChangeMailViewModel>(), ChangeMailNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_change_mail, ChangeMailViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val email = view.findViewById<EditText>(R.id.email)
        // The text is read when save is tapped, not when the view is created.
        view.findViewById<View>(R.id.save).setOnClickListener { viewModel.onSave(email.text.toString()) }
    }

    /**
     * The view model calls this after its request answers, after showing the toast.
     */
    override fun close() = dismiss()
}
