/*
 * Shows the delete card dialog's layout bound to its view model, with no buttons wired up here.
 */
package com.sytalin.bodenhoff.ui.main.settings.delete_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that removes a payment card.
 */
@AndroidEntryPoint
class DeleteCardDialog : BaseDialog<BaseNavigator, DeleteCardViewModel>() {

    /**
     * bind creates the binding for the dialog layout with this view model class, and its root is
     * the dialog's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_delete_card, DeleteCardViewModel::class.java).root
}
