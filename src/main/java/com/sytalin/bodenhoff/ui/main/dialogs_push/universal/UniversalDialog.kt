/*
 * Shows a question that a push opens, with one tappable row per answer, both taken from arguments.
 * A tap sends the push's "id" and the answer's id through the view model. The dialog is its own
 * PushDialogNavigator, so it dismisses itself when close is called.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.universal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Question
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.main.dialogs_push.PushDialogNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens to ask the user a question; a tap on an answer sends it.
 */
@AndroidEntryPoint
class UniversalDialog : BaseDialog<PushDialogNavigator, UniversalViewModel>(), PushDialogNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_universal, UniversalViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.title).text = requireArguments().getString("question")
        val answers = view.findViewById<LinearLayout>(R.id.answers)
        // If "questions" is absent, no rows are added and only the title and close button show.
        // With three entries, three rows appear in array order.
        requireArguments().getParcelableArray("questions")?.forEach {
            val answer = layoutInflater.inflate(R.layout.item_answer, answers, false) as TextView
            // Each entry must be a Question, or this cast throws.
            val question = it as Question
            answer.text = question.title
            // Both ids are read at tap time, so a null answer id or a missing "id" throws only
            // then.
            answer.setOnClickListener { viewModel.onAnswer(requireArguments().getString("id")!!, question.id!!) }
            answers.addView(answer)
        }
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }

    override fun close() = dismiss()
}
