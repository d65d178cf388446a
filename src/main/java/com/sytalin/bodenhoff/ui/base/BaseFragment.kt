package com.sytalin.bodenhoff.ui.base

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Base of the screens. Each screen assigns its view model and registers itself as its navigator.
 */
abstract class BaseFragment<N : BaseNavigator, VM : BaseViewModel<N>> : Fragment(), BaseNavigator {

    lateinit var viewModel: VM

    fun isViewModelInitialised(): Boolean = this::viewModel.isInitialized

    override fun showToast(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }
}
