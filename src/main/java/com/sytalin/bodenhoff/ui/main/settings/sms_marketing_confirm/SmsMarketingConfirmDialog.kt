package com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog that confirms SMS marketing: confirming hands an empty result back under
 * "sms_marketing"; closing it any other way leaves SMS marketing off.
 */
@AndroidEntryPoint
class SmsMarketingConfirmDialog : BaseDialog<BaseNavigator, SmsMarketingConfirmViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_sms_marketing_confirm, SmsMarketingConfirmViewModel::class.java).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.confirm).setOnClickListener {
            setFragmentResult("sms_marketing", Bundle())
            dismiss()
        }
    }
}
