package com.sytalin.bodenhoff.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the screens. Each screen assigns its view model and registers itself as its navigator.
 * It also carries Hilt's fragment plumbing, so the screens get their view models from the Hilt
 * graph; a screen whose component sets members calls its injector from inject().
 */
abstract class BaseFragment<N : BaseNavigator, VM : BaseViewModel<N>> : Fragment(), BaseNavigator,
    GeneratedComponentManagerHolder {

    lateinit var viewModel: VM

    private val hilt = HiltFragmentSupport(this)
    private var injected = false

    fun isViewModelInitialised(): Boolean = this::viewModel.isInitialized

    override fun showToast(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hilt.attach(super.getContext())
        if (!injected) {
            injected = true
            inject()
        }
    }

    protected open fun inject() {}

    override fun getContext(): Context? = hilt.context(super.getContext())

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        hilt.layoutInflater(super.onGetLayoutInflater(savedInstanceState))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.viewModelFactory(super.defaultViewModelProviderFactory)

    override fun componentManager() = hilt.componentManager

    override fun generatedComponent(): Any = hilt.componentManager.generatedComponent()

    /**
     * Gets the screen's view model (from the Hilt graph, or from create when given), registers
     * this screen as its navigator, and inflates the layout bound to it.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun bind(
        inflater: LayoutInflater,
        container: ViewGroup?,
        layoutId: Int,
        viewModelClass: Class<VM>,
        create: (() -> VM)? = null
    ): ViewDataBinding {
        viewModel = screenViewModel(viewModelClass, create)
        viewModel.setNavigator(this as N)
        return bindLayout(inflater, container, layoutId, viewModel)
    }
}
