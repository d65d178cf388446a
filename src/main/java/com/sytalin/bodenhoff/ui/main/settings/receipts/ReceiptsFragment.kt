/*
 * Lists the stored user's receipts in a RecyclerView and opens a receipt's details when one is
 * tapped. The view model loads the list, and each update replaces the adapter's items. showReceipt
 * fills in the store, date and total, and the details page uses it as well, so both screens show
 * these fields the same way.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.RowsAdapter
import com.sytalin.bodenhoff.models.ResponseDetailTransaction
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's receipts: store, date and total of each; a tap opens the receipt.
 */
@AndroidEntryPoint
class ReceiptsFragment : BaseFragment<BaseNavigator, ReceiptsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be the RecyclerView itself, or this cast throws.
        val list = bind(inflater, container, R.layout.fragment_receipts, ReceiptsViewModel::class.java).root as RecyclerView
        val adapter = RowsAdapter<ResponseDetailTransaction>(R.layout.item_transaction)
        adapter.show = { row, receipt ->
            showReceipt(row, receipt)
            row.setOnClickListener {
                // A receipt without a tid opens the details with an empty id.
                findNavController().navigate(MainDirections.actionGlobalReceiptDetailsFragment(receipt.tid.orEmpty()))
            }
        }
        list.adapter = adapter
        // Observing with viewLifecycleOwner gives a recreated view the list that is already
        // loaded.
        viewModel.receipts.observe(viewLifecycleOwner) { adapter.items = it }
        return list
    }
}

/** Fills a receipt's store, date and total, in a row of the list or on the receipt's page. */
internal fun showReceipt(view: View, receipt: ResponseDetailTransaction) {
    view.findViewById<TextView>(R.id.receiptStore).text = receipt.storeName
    view.findViewById<TextView>(R.id.receiptDate).text = receipt.payDate
    // A missing total shows as an empty string inside the formatted text.
    view.findViewById<TextView>(R.id.receiptTotal).text =
        view.context.getString(R.string.receipt_total, receipt.totalPrice.orEmpty())
}
