/*
 * Shows a pub passed in the arguments: its name and address fill two text views, and the close
 * button goes back.
 */
package com.sytalin.bodenhoff.ui.main.settings.pub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A pub's page, opened with the pub and a key: its name and address.
 */
@AndroidEntryPoint
class PubFragment : BaseFragment<BaseNavigator, PubViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base class binds the layout, and the texts are set once here rather than observed.
        val view = bind(inflater, container, R.layout.fragment_pub, PubViewModel::class.java).root
        // If the "pub" argument is missing, both texts stay empty instead of the screen failing.
        val pub = requireArguments().getParcelable<Pub>("pub")
        view.findViewById<TextView>(R.id.pubName).text = pub?.name
        view.findViewById<TextView>(R.id.pubAddress).text = pub?.address
        // navigateUp returns to the screen that opened this page.
        view.findViewById<View>(R.id.btnClose).setOnClickListener { findNavController().navigateUp() }
        return view
    }
}
