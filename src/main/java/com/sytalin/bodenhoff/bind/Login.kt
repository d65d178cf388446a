package com.sytalin.bodenhoff.bind

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sytalin.bodenhoff.R

/**
 * Binding adapters of the sign-in screens.
 */
object Login {
    /**
     * While seconds are left before the code can be sent again, shows them and disables the view;
     * after that, offers to send the code again.
     */
    @JvmStatic
    @BindingAdapter("waiting")
    fun setWaiting(view: TextView, seconds: Int?) {
        val waiting = seconds != null && seconds > 0
        view.isEnabled = !waiting
        view.text = if (waiting) {
            view.context.getString(R.string.resend_wait, seconds)
        } else {
            view.context.getString(R.string.resend_code)
        }
    }
}
