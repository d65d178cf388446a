/*
 * Shows the terms dialog: the dialog_terms layout bound with a TermsViewModel, with no behaviour
 * of its own.
 */
package com.sytalin.bodenhoff.ui.main.settings.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The terms dialog.
 */
@AndroidEntryPoint
class TermsDialog : BaseDialog<BaseNavigator, TermsViewModel>() {

    /**
     * The root of what bind returns becomes the dialog's view, and no listeners are added here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_terms, TermsViewModel::class.java).root
}
