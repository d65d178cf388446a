/*
 * Shows one receipt, loaded by the id in the arguments. The observer is registered before load is
 * called. It then fills the shared fields through showReceipt, along with the wallet amount, the
 * points and one inflated row per product.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.main.settings.receipts.showReceipt
import dagger.hilt.android.AndroidEntryPoint

/**
 * A receipt, opened with its id and loaded from the server: store, date, its products, total,
 * what the wallet paid, and the points it gave.
 */
@AndroidEntryPoint
class ReceiptDetailsFragment : BaseFragment<BaseNavigator, ReceiptDetailsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_receipt_details, ReceiptDetailsViewModel::class.java).root
        viewModel.receipt.observe(viewLifecycleOwner) { receipt ->
            showReceipt(view, receipt)
            view.findViewById<TextView>(R.id.receiptWalletUsed).text =
                getString(R.string.receipt_wallet_used, receipt.walletUsed.orEmpty())
            view.findViewById<TextView>(R.id.receiptPoints).text =
                getString(R.string.receipt_points, receipt.pointsInt())
            val products = view.findViewById<LinearLayout>(R.id.receiptProducts)
            // The rows are rebuilt on each update, so a second delivery of the receipt does not
            // add duplicate products.
            products.removeAllViews()
            receipt.products.orEmpty().forEach { product ->
                val row = inflater.inflate(R.layout.item_product, products, false)
                row.findViewById<TextView>(R.id.productName).text = product.name
                row.findViewById<TextView>(R.id.productPrice).text = product.price
                products.addView(row)
            }
        }
        // The "id" argument is required, and load runs every time the view is created.
        viewModel.load(requireArguments().getString("id")!!)
        return view
    }
}
