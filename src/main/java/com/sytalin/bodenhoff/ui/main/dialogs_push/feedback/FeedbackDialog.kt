/*
 * Shows the feedback request that a push opens by binding the dialog_feedback layout with a
 * FeedbackViewModel. In code, only the close button is wired, and it dismisses the dialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens to ask for feedback.
 */
@AndroidEntryPoint
class FeedbackDialog : BaseDialog<BaseNavigator, FeedbackViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_feedback, FeedbackViewModel::class.java).root

    /**
     * Runs after onCreateView has returned the bound root, so the close view is found in that
     * root.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }
}
