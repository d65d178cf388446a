/*
 * Shows the card terms layout bound to its view model, with no listeners or navigation set up
 * here.
 */
package com.sytalin.bodenhoff.ui.main.settings.card_terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The payment card terms.
 */
@AndroidEntryPoint
class CardTermsFragment : BaseFragment<BaseNavigator, CardTermsViewModel>() {

    /**
     * The view returned is the root of the binding made for this layout and the view model class.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_card_terms, CardTermsViewModel::class.java).root
}
