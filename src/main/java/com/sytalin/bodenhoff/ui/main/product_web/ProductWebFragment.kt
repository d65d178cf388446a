/*
 * Shows the web shop in a WebView. The view model works out the signed-on shop address, and the
 * fragment loads each address the view model publishes.
 */
package com.sytalin.bodenhoff.ui.main.product_web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The web shop, shown in a web view and signed on with the user's single sign-on token.
 */
@AndroidEntryPoint
class ProductWebFragment : BaseFragment<BaseNavigator, ProductWebViewModel>() {

    @Inject
    lateinit var repository: Repository

    /**
     * Fills the injected repository field through the generated injector. onCreateView builds the
     * view model from that field, so it must be set first.
     */
    override fun inject() {
        (generatedComponent() as ProductWebFragment_GeneratedInjector).injectProductWebFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_web_view_product, ProductWebViewModel::class.java) {
            ProductWebViewModel(repository, requireContext().applicationContext)
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView)
        viewModel.shopUrl.observe(viewLifecycleOwner) { webView.loadUrl(it) }
        // The observer is in place before this call. With a stored token that has not expired,
        // shopUrl is set at once; otherwise it is set after a token is renewed.
        viewModel.loadShop()
    }
}
