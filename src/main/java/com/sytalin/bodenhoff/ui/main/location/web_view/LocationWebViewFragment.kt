/*
 * Opens a location's page in a WebView. The back button navigates up, and the reload button
 * reloads whatever page the web view currently shows.
 */
package com.sytalin.bodenhoff.ui.main.location.web_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * A pub's web page, on the location tab, opened with the pub's id: the server's page of that
 * location.
 */
@AndroidEntryPoint
class LocationWebViewFragment : BaseFragment<BaseNavigator, LocationWebViewViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_web_view, LocationWebViewViewModel::class.java).root
        val webView = view.findViewById<WebView>(R.id.webView)
        view.findViewById<View>(R.id.back).setOnClickListener { findNavController().navigateUp() }
        view.findViewById<View>(R.id.reload).setOnClickListener { webView.reload() }
        // The address is server_url, then "locations/", then the id, with nothing placed between
        // them, so server_url has to end with a slash. For example, id "12" loads server_url +
        // "locations/12".
        webView.loadUrl(getString(R.string.server_url) + "locations/" + requireArguments().getString("locationId"))
        return view
    }
}
