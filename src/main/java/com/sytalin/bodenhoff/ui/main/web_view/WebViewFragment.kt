/*
 * Shows a web page inside the app and handles navigation within it. onCreateView inflates the
 * data-bound layout, creates this fragment's WebViewViewModel, registers the fragment as its
 * navigator and binds the host activity's view model into the layout. onViewCreated wires the
 * back, reload and pull-to-refresh controls, configures the WebView, routes link clicks by scheme,
 * and then loads the address from the navigation arguments.
 */
package com.sytalin.bodenhoff.ui.main.web_view

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.FragmentWebViewBinding
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment :
    BaseFragment<WebViewNavigator, WebViewViewModel>(),
    WebViewNavigator {
    
    /**
     * Set in onCreateView; later code force-unwraps it with !!, so it must not be used before
     * inflation.
     */
    var binding: FragmentWebViewBinding? = null
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        
        // The view model is scoped to this fragment, and setNavigator(this) lets it call back into
        // the fragment through WebViewNavigator.
        viewModel = ViewModelProvider(this)[WebViewViewModel::class.java]
        viewModel.setNavigator(this)
        binding?.setLifecycleOwner(this)
        binding?.let {
            // The cast throws if the hosting activity is not a MainActivity.
            it.mainViewModel = (requireActivity() as MainActivity).viewModel
        }
        binding!!.swipeRefresh.setOnRefreshListener {
            binding?.webView?.reload()
            // The spinner is cleared as soon as the reload is requested, not when the page
            // finishes loading.
            binding!!.swipeRefresh.isRefreshing = false
        }
        return binding!!.root
    }
    
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val webView = view.findViewById<WebView>(R.id.webView)
        val back = view.findViewById<View>(R.id.back)
        val reload = view.findViewById<View>(R.id.reload)
        
        // Steps back through the WebView's own history first; only when there is none does it hand
        // the press to the activity.
        back.setOnClickListener {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                activity?.onBackPressed()
            }
        }
        reload.setOnClickListener { webView.reload() }
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(false)
        webView.settings.builtInZoomControls = false
        webView.settings.displayZoomControls = false
        webView.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the URL itself. For example,
            // "tel:5551234" opens the dialer with 5551234, http and https addresses load in this
            // same WebView, and mobilepayonline links are dropped. Any other scheme returns false,
            // so the WebView handles it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return if (url.startsWith("tel:")) {
                    Log.d("TAG", "shouldOverrideUrlLoading: ${url.substringAfter("tel:")}")
                    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", url.substringAfter("tel:"), null))
                    startActivity(intent)
                    true
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    webView.loadUrl(url)
                    true
                } else if (url.startsWith("mobilepayonline://")) {
                    // Swallow the app link without loading it
                    true
                } else {
                    false
                }
            }
        }
        
        // requireArguments throws if the fragment was opened without arguments.
        webView.loadUrl(WebViewFragmentArgs.fromBundle(requireArguments()).url)
    }
    
}
