package com.sytalin.bodenhoff.ui.login.choose_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen that picks a country calling code.
 */
@AndroidEntryPoint
class ChooseCodeFragment : BaseFragment<BaseNavigator, ChooseCodeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.fragment_choose_code, ChooseCodeViewModel::class.java).root
}
