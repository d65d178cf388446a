/*
 * Tells the user when the game can next be played. The "data" argument, a
 * ResponseScratchGameAvailability, goes through an injected assisted factory into the view model
 * inside bind. The dialog reads it back as viewModel.data and sets its title, message and next
 * time into the texts, and the close button dismisses the dialog.
 */
package com.sytalin.bodenhoff.ui.main.games.next_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dialog that says when the game can be played next, opened with the game's availability: its
 * title, message and next time.
 */
@AndroidEntryPoint
class NextAvailableDialog : BaseDialog<BaseNavigator, NextAvailableViewModel>() {

    @Inject
    lateinit var viewModelFactory: NextAvailableViewModelFactory

    /**
     * viewModelFactory must be filled through this before onCreateView runs the factory lambda.
     */
    override fun inject() {
        (generatedComponent() as NextAvailableDialog_GeneratedInjector).injectNextAvailableDialog(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.dialog_next_available, NextAvailableViewModel::class.java) {
            // Throws if "data" is missing, since the !! rules out null.
            viewModelFactory.create(requireArguments().getParcelable<ResponseScratchGameAvailability>("data")!!)
        }.root
        val data = viewModel.data
        view.findViewById<TextView>(R.id.dialogTitle).text = data.title
        view.findViewById<TextView>(R.id.dialogMessage).text = data.message
        view.findViewById<TextView>(R.id.dialogNext).text =
            getString(R.string.next_available, data.nextAvailable.orEmpty())
        view.findViewById<View>(R.id.btnClose).setOnClickListener { dismiss() }
        return view
    }
}
