package com.sytalin.bodenhoff.ui.main.dialogs_push.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog a push opens for a competition.
 */
@AndroidEntryPoint
class CompetitionDialog : BaseDialog<BaseNavigator, CompetitionViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_competition, CompetitionViewModel::class.java).root
}
