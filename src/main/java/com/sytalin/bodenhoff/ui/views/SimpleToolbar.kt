package com.sytalin.bodenhoff.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.LayoutSimpleToolbarBinding

/**
 * The top bar of the sign-in and settings screens: one button ("Luk" unless the layout names it),
 * which bind.Base wires to the screen's view model.
 */
class SimpleToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    // Bound, not plainly inflated, so the screen's binding does not take the bar's views as its own
    private val binding: LayoutSimpleToolbarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_simple_toolbar, this, true)

    val button: TextView
        get() = binding.toolbarButton
}
