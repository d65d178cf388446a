package com.sytalin.bodenhoff.ui.main.new_password

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sytalin.bodenhoff.BR
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.openMainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen a password-reset link opens, where the user sets a new password. The link's token
 * goes with it to the server; then the app opens and says the password is created.
 */
@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity(), NewPasswordNavigator {
    val viewModel by viewModels<NewPasswordViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_change_password)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        viewModel.setNavigator(this)
        val token = intent.data?.getQueryParameter("token").orEmpty()
        val password = findViewById<EditText>(R.id.newPassword)
        findViewById<View>(R.id.save).setOnClickListener { viewModel.onSave(token, password.text.toString()) }
    }

    override fun showToast(message: String?) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    override fun passwordCreated() = openMainActivity()
}
