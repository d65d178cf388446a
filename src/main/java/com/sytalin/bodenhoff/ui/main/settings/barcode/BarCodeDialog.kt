package com.sytalin.bodenhoff.ui.main.settings.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.Main
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseDialog
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dialog with the user's bar code, opened with the user: their name, and the stored wallet's
 * code they show at the till, drawn as a bar code with its number under it.
 */
@AndroidEntryPoint
class BarCodeDialog : BaseDialog<BaseNavigator, BarCodeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.dialog_bar_code, BarCodeViewModel::class.java).root
        val user = requireArguments().getParcelable<User>("user")
        val code = viewModel.barcode()
        view.findViewById<TextView>(R.id.barcodeName).text =
            listOfNotNull(user?.firstName, user?.lastName).joinToString(" ")
        Main.setBarCode(view.findViewById(R.id.barcodeImage), code)
        view.findViewById<TextView>(R.id.barcodeNumber).text = code
        return view
    }
}
