/*
 * Opens from an e-mail verification link. It binds the screen to a VerifyLinkViewModel and makes
 * itself that view model's navigator. It then passes on the link's token. When the request
 * succeeds, the view model calls emailVerified, which opens the main activity.
 */
package com.sytalin.bodenhoff.ui.main.verify_link

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sytalin.bodenhoff.BR
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.openMainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen an e-mail verification link opens: it sends the link's token to the server at once,
 * then opens the app.
 */
@AndroidEntryPoint
class VerifyLinkActivity : Hilt_VerifyLinkActivity(), VerifyLinkNavigator {
    val viewModel by viewModels<VerifyLinkViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_verify_link)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        // Set before verify, so the navigator is in place when the request's result calls back.
        viewModel.setNavigator(this)
        // A link without data, or without a token query parameter, sends an empty string.
        viewModel.verify(intent.data?.getQueryParameter("token").orEmpty())
    }

    override fun showToast(message: String?) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    override fun emailVerified() = openMainActivity()
}
