/*
 * Shows the add card layout bound to its view model, with nothing wired up here beyond the
 * binding.
 */
package com.sytalin.bodenhoff.ui.main.settings.add_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that adds a payment card.
 */
@AndroidEntryPoint
class AddCardFragment : BaseFragment<BaseNavigator, AddCardViewModel>() {

    /**
     * bind is given the view model's class, and the binding's root becomes this screen's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_add_card, AddCardViewModel::class.java).root
}
