package com.sytalin.bodenhoff.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sytalin.bodenhoff.BR

/**
 * How BaseFragment and BaseDialog set a screen up: its view model, from the Hilt graph or from
 * create when the view model needs arguments, and its layout bound to that view model.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> Fragment.screenViewModel(viewModelClass: Class<VM>, create: (() -> VM)?): VM =
    if (create == null) ViewModelProvider(this)[viewModelClass]
    else ViewModelProvider(this, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    })[viewModelClass]

internal fun Fragment.bindLayout(
    inflater: LayoutInflater,
    container: ViewGroup?,
    layoutId: Int,
    viewModel: ViewModel
): ViewDataBinding {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
    binding.setVariable(BR.viewModel, viewModel)
    binding.lifecycleOwner = this
    return binding
}
