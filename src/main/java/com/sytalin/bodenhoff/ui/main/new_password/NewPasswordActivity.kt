package com.sytalin.bodenhoff.ui.main.new_password

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sytalin.bodenhoff.BR
import com.sytalin.bodenhoff.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen a password-reset link opens, where the user sets a new password.
 */
@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity() {
    val viewModel by viewModels<NewPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_change_password)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
    }
}
