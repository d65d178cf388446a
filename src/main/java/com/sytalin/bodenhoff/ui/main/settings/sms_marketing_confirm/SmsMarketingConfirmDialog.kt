package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that confirms SMS marketing.
 */
@AndroidEntryPoint
class SmsMarketingConfirmDialog : BaseDialog<BaseNavigator, SmsMarketingConfirmViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_sms_marketing_confirm, SmsMarketingConfirmViewModel::class.java).root
}
