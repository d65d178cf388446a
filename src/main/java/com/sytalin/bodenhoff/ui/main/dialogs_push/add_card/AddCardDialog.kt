/*
 * Shows the payment-card reminder that a push opens, with the title and body it was given as
 * arguments. Its add-card button moves to the add-card screen through a global action, and its
 * close button dismisses the dialog.
 */
package com.sytalin.bodenhoff.ui.main.dialogs_push.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens to remind the user to add a payment card.
 */
@AndroidEntryPoint
class AddCardDialog : BaseDialog<BaseNavigator, AddCardViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_add_card, AddCardViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing "title" argument gives null, which leaves the text empty; requireArguments
        // throws if the dialog has no arguments at all.
        view.findViewById<TextView>(R.id.title).text = requireArguments().getString("title")
        view.findViewById<TextView>(R.id.body).text = requireArguments().getString("body")
        view.findViewById<View>(R.id.addCard).setOnClickListener {
            // Only the navigation action runs here; the dialog itself is not dismissed.
            findNavController().navigate(MainDirections.actionGlobalAddCardFragment())
        }
        view.findViewById<View>(R.id.close).setOnClickListener { dismiss() }
    }
}
