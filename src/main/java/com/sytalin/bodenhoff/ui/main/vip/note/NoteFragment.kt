/*
 * Shows a note's text. The fragment_note layout, whose root is a TextView, is bound with a
 * NoteViewModel and filled from the "text" argument.
 */
package com.sytalin.bodenhoff.ui.main.vip.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A note to the club, opened with its text: it shows the text.
 */
@AndroidEntryPoint
class NoteFragment : BaseFragment<BaseNavigator, NoteViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws unless the layout's root is a TextView.
        val view = bind(inflater, container, R.layout.fragment_note, NoteViewModel::class.java).root as TextView
        // requireArguments throws when the fragment has no arguments. A missing "text" key sets
        // null, which leaves the view empty.
        view.text = requireArguments().getString("text")
        return view
    }
}
