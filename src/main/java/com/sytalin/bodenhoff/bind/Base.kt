package com.sytalin.bodenhoff.bind

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.chaos.view.PinView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.views.SimpleToolbar
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Binding adapters the layouts share: images from the server, HTML texts, the toolbar's button
 * and the PIN entry.
 */
object Base {
    private val client = OkHttpClient()

    /**
     * Loads the image at url into the view. The placeholder shows until it arrives, and stays for
     * an empty url or a failed load.
     */
    @JvmStatic
    @BindingAdapter("image")
    fun setImage(view: ImageView, url: String?) {
        view.setTag(R.id.image_url, url)
        view.setImageResource(R.drawable.image_placeholder)
        val httpUrl = url?.toHttpUrlOrNull() ?: return
        client.newCall(Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                val bitmap = response.use { BitmapFactory.decodeStream(it.body?.byteStream()) } ?: return
                // The view may show another url by now, as list rows are reused
                view.post { if (view.getTag(R.id.image_url) == url) view.setImageBitmap(bitmap) }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    /**
     * The toolbar button's click, and its text when one is given.
     */
    @JvmStatic
    @BindingAdapter("onButtonClick", "buttonText", requireAll = false)
    fun customToolbarButton(view: SimpleToolbar, onClick: (() -> Unit)?, text: String?) {
        view.button.setOnClickListener { onClick?.invoke() }
        if (text != null) view.button.text = text
    }

    /**
     * Shows the toolbar button only when visible is true, with its text when one is given.
     */
    @JvmStatic
    @BindingAdapter("buttonVisible", "buttonText", requireAll = false)
    fun customToolbarButtonVisible(view: SimpleToolbar, visible: Boolean?, text: String?) {
        view.button.visibility = if (visible == true) View.VISIBLE else View.GONE
        if (text != null) view.button.text = text
    }

    /**
     * Enables the toolbar button; a disabled button shows (greyed) only when showDisabled.
     */
    @JvmStatic
    @BindingAdapter("buttonEnabled", "showDisabledButton")
    fun buttonsEnabled(view: SimpleToolbar, enabled: Boolean, showDisabled: Boolean) {
        view.button.isEnabled = enabled
        view.button.visibility = if (enabled || showDisabled) View.VISIBLE else View.GONE
    }

    /**
     * Passes each change of the entered PIN to listener.
     */
    @JvmStatic
    @BindingAdapter("onTextChanged")
    fun onTextChanged(view: PinView, listener: ((String) -> Unit)?) {
        val watcher = view.doAfterTextChanged { listener?.invoke(it.toString()) }
        ListenerUtil.trackListener(view, watcher, R.id.text_watcher)?.let(view::removeTextChangedListener)
    }
}
