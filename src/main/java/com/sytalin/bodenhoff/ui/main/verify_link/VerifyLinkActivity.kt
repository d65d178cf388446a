package com.sytalin.bodenhoff.ui.main.verify_link

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sytalin.bodenhoff.BR
import com.sytalin.bodenhoff.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen an e-mail verification link opens.
 */
@AndroidEntryPoint
class VerifyLinkActivity : Hilt_VerifyLinkActivity() {
    val viewModel by viewModels<VerifyLinkViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_verify_link)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
    }
}
