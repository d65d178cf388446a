/*
 * Fills a dialog from the Parcelable "pub" argument. The pub's name and address go into their text
 * views, and the page button opens the location web view with the pub's id under "locationId".
 */
package com.sytalin.bodenhoff.ui.main.location.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog with a pub's information, opened with the pub: its name and address, and a button to
 * its page.
 */
@AndroidEntryPoint
class InfoDialog : BaseDialog<BaseNavigator, InfoViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.dialog_info, InfoViewModel::class.java).root
        // Nothing here stops a missing argument: a null pub leaves both texts empty and sends a
        // null id.
        val pub = requireArguments().getParcelable<Pub>("pub")
        view.findViewById<TextView>(R.id.pubName).text = pub?.name
        view.findViewById<TextView>(R.id.pubAddress).text = pub?.address
        view.findViewById<View>(R.id.btnLocationPage).setOnClickListener {
            // The web view fragment builds its page address from this id.
            findNavController().navigate(R.id.locationWebViewFragment, bundleOf("locationId" to pub?.id))
        }
        return view
    }
}
