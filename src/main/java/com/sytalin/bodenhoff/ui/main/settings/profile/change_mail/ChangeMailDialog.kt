package com.sytalin.bodenhoff.ui.main.settings.profile.change_mail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that changes the user's e-mail.
 */
@AndroidEntryPoint
class ChangeMailDialog : BaseDialog<BaseNavigator, ChangeMailViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_change_mail, ChangeMailViewModel::class.java).root
}
