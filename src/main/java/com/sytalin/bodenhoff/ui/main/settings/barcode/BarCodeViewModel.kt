package com.sytalin.bodenhoff.ui.main.settings.barcode

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Wallet
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The view model of the dialog that shows the user's bar code.
 */
class BarCodeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    /** The code of the wallet stored on the app's start, shown at the till. */
    fun barcode(): String? = getContext().get()?.readObject("wallet", Wallet::class.java)?.barcode
}
