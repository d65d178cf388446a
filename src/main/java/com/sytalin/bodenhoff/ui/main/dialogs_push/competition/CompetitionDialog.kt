/*
 * Shows a competition that a push opens and lets the user enter it. Its title and description come
 * from arguments, and the enter button hands the "id" argument to the view model. The dialog is
 * its own PushDialogNavigator, so it dismisses itself when the view model calls close after the
 * request.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.main.dialogs_push.PushDialogNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens for a competition, where the user enters it.
 */
@AndroidEntryPoint
class CompetitionDialog : BaseDialog<PushDialogNavigator, CompetitionViewModel>(), PushDialogNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_competition, CompetitionViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.title).text = requireArguments().getString("title")
        view.findViewById<TextView>(R.id.body).text = requireArguments().getString("description")
        // The "id" argument is read at each tap, and the !! throws if it is missing.
        view.findViewById<View>(R.id.enter).setOnClickListener { viewModel.onEnter(requireArguments().getString("id")!!) }
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }

    /**
     * A close from the view model ends the same way as a tap on the close button.
     */
    override fun close() = dismiss()
}
