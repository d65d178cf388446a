package com.sytalin.bodenhoff.ui.main.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Main
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The wallet dialog: the wallet the app stored on its start, its points, cashback and code as a QR
 * code; without one it says so.
 */
@AndroidEntryPoint
class WalletDialog : BaseDialog<BaseNavigator, WalletViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.dialog_wallet, WalletViewModel::class.java).root
        val wallet = viewModel.wallet()
        view.findViewById<TextView>(R.id.walletPoints).text = if (wallet == null) getString(R.string.wallet_none)
            else getString(R.string.wallet_points, wallet.points ?: 0)
        view.findViewById<TextView>(R.id.walletCashback).text =
            wallet?.let { getString(R.string.wallet_cashback, it.cashback.orEmpty()) }
        Main.setQRcode(view.findViewById(R.id.walletQr), wallet?.barcode, false)
        return view
    }
}
