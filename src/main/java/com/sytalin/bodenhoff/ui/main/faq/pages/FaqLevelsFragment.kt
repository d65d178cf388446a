package com.sytalin.bodenhoff.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAQ page on membership levels.
 */
@AndroidEntryPoint
class FaqLevelsFragment : BaseFragment<BaseNavigator, FaqLevelsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_faq_levels, FaqLevelsViewModel::class.java).root
}
