package com.sytalin.bodenhoff.bind

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.Event
import com.sytalin.bodenhoff.models.Offer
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

    /**
     * Lists the offers (item_offer). A row's switch passes its offer with the status it asks for,
     * "1" or "0", and its 'view' passes "view"; while its status changes, a row shows progress.
     */
    @JvmStatic
    @BindingAdapter("offers", "onClickOffer")
    fun setOffers(view: RecyclerView, offers: List<Offer>?, onClick: ((Offer, String) -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        val adapter = view.adapter as? RowsAdapter<Offer>
            ?: RowsAdapter<Offer>(R.layout.item_offer).also { view.adapter = it }
        adapter.show = { row, offer ->
            row.findViewById<TextView>(R.id.title).text = offer.title
            val status = row.findViewById<SwitchCompat>(R.id.status)
            status.isChecked = offer.status == 1
            status.isVisible = !offer.progress
            row.findViewById<View>(R.id.progress).isVisible = offer.progress
            status.setOnClickListener {
                // The switch shows the offer's status, which only the server's answer changes
                status.isChecked = offer.status == 1
                onClick?.invoke(offer, if (offer.status == 1) "0" else "1")
            }
            row.findViewById<View>(R.id.view_offer).setOnClickListener { onClick?.invoke(offer, "view") }
        }
        adapter.items = offers.orEmpty()
    }
}
