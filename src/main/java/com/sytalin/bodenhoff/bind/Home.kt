package com.sytalin.bodenhoff.bind

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Event
import com.sytalin.bodenhoff.models.OffersStamps

/**
 * Binding adapters of the home dashboard: its lists and its clickable text.
 */
object Home {
    @JvmStatic
    @BindingAdapter("events", "onClickEvent")
    fun setEvents(view: RecyclerView, events: List<Event>?, onClick: ((Event) -> Unit)?) {
        view.showItems(R.layout.item_event, events, onClick)
    }

    @JvmStatic
    @BindingAdapter("offerStamps", "onClickOfferStamp")
    fun setOfferStamps(view: RecyclerView, stamps: List<OffersStamps>?, onClick: ((OffersStamps) -> Unit)?) {
        view.showItems(R.layout.item_offers_stamps, stamps, onClick)
    }

    /**
     * Shows full with its words part clickable: a tap on them calls onClick.
     */
    @JvmStatic
    @BindingAdapter("fullText", "clickablePart", "onClickPart")
    fun setClickableText(view: AppCompatTextView, full: String, part: String, onClick: (() -> Unit)?) {
        val start = full.indexOf(part)
        val text = SpannableString(full)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick?.invoke()
            }
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
