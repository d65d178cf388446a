/*
 * Shows one stamp card in a dialog. The card comes from the "offerStamps" argument, its image and
 * title fill the header, and the list gets one row per stamp, numbered from 1. A row reads as
 * collected when its number is at most the card's collected count, so collected rows always come
 * first.
 */
package com.sytalin.bodenhoff.ui.main.home.offer_stamp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Base
import com.sytalin.bodenhoff.bind.RowsAdapter
import com.sytalin.bodenhoff.databinding.DialogOfferStampBinding
import com.sytalin.bodenhoff.models.OffersStamps
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog with a stamp card: its image and title, and a row for each of its stamps, the
 * collected ones first.
 */
@AndroidEntryPoint
class OfferStampDialog : BaseDialog<BaseNavigator, OfferStampViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(inflater, container, R.layout.dialog_offer_stamp, OfferStampViewModel::class.java)
            as DialogOfferStampBinding
        val card = requireArguments().getParcelable<OffersStamps>("offerStamps")
        // With no card or no collected count this is 0, so no row reads as collected.
        val collected = card?.collected ?: 0
        Base.setImage(binding.imageMain, card?.image)
        binding.root.findViewById<TextView>(R.id.title).text = card?.title
        binding.list.adapter = RowsAdapter<Int>(R.layout.item_stamp).apply {
            show = { row, number ->
                (row as TextView).text =
                    getString(if (number <= collected) R.string.stamp_collected else R.string.stamp_open, number)
            }
            // Rows run from 1 to the stamp count; with no card the range 1..0 is empty. For
            // example, 5 stamps with 2 collected give rows 1 and 2 collected and rows 3 to 5 open.
            items = (1..(card?.stamps ?: 0)).toList()
        }
        return binding.root
    }
}
