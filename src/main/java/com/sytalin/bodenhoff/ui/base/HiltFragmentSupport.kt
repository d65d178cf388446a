package com.sytalin.bodenhoff.ui.base

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager

/**
 * What Hilt's Gradle plugin would generate into a Hilt_ base of each @AndroidEntryPoint fragment:
 * the fragment's component, the context and inflater that reach it, and the view-model factory
 * that builds view models from the Hilt graph. BaseFragment and BaseDialog hand their calls to it.
 */
class HiltFragmentSupport(private val fragment: Fragment) {

    private var componentContext: ContextWrapper? = null
    private var disableGetContextFix = false

    val componentManager by lazy { FragmentComponentManager(fragment) }

    /** Called from onAttach with the fragment's own (super) context. */
    fun attach(context: Context?) {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(context, fragment)
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(context)
        }
    }

    fun context(context: Context?): Context? {
        if (context == null && !disableGetContextFix) return null
        attach(context)
        return componentContext
    }

    fun layoutInflater(inflater: LayoutInflater): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, fragment))

    fun viewModelFactory(default: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, default)
}
