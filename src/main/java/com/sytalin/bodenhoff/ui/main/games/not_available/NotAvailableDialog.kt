/*
 * Shows that a game is not available. The dialog reads "title" and "subtitle" from its arguments
 * and has the injected factory build a NotAvailableViewModel from them. It puts the view model's
 * title and message into the layout's two text views and dismisses itself on the close button.
 * viewModelFactory must be set through inject() before onCreateView reads it, or the lateinit
 * access throws.
 */
package com.sytalin.bodenhoff.ui.main.games.not_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dialog that says a game is not available, opened with its title and subtitle, which it shows.
 */
@AndroidEntryPoint
class NotAvailableDialog : BaseDialog<BaseNavigator, NotAvailableViewModel>() {

    @Inject
    lateinit var viewModelFactory: NotAvailableViewModelFactory

    override fun inject() {
        (generatedComponent() as NotAvailableDialog_GeneratedInjector).injectNotAvailableDialog(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val view = bind(inflater, container, R.layout.dialog_not_available, NotAvailableViewModel::class.java) {
            // Both arguments are required: a missing key makes !! throw, and "subtitle" becomes
            // the view model's message.
            viewModelFactory.create(args.getString("title")!!, args.getString("subtitle")!!)
        }.root
        view.findViewById<TextView>(R.id.dialogTitle).text = viewModel.title
        view.findViewById<TextView>(R.id.dialogMessage).text = viewModel.message
        view.findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }
        return view
    }
}
