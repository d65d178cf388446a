/*
 * Shows the privacy policy as a dialog whose layout is bound to a PrivacyPolicyViewModel; the
 * profile screen opens it through openPrivacyPolicy.
 */
package com.sytalin.bodenhoff.ui.main.settings.privacy_policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The privacy policy dialog.
 */
@AndroidEntryPoint
class PrivacyPolicyDialog : BaseDialog<BaseNavigator, PrivacyPolicyViewModel>() {

    /**
     * The view is the bound layout's root, and the dialog adds no listeners of its own.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bind(inflater, container, R.layout.dialog_privacy_policy, PrivacyPolicyViewModel::class.java).root
}
