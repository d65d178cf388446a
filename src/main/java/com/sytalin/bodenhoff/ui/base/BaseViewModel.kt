package com.sytalin.bodenhoff.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

/**
 * Base of the screens' view models. The screen registers itself as the navigator while its view
 * exists; progress drives the screen's loading indicator.
 */
abstract class BaseViewModel<N : BaseNavigator>(context: Context) : ViewModel() {

    private val contextReference = WeakReference(context)

    private var currentNavigator: N? = null

    val navigator: N?
        get() = currentNavigator

    val progress = MutableLiveData<Boolean>()

    fun setNavigator(navigator: N?) {
        currentNavigator = navigator
    }

    fun getContext(): WeakReference<Context> = contextReference
}
