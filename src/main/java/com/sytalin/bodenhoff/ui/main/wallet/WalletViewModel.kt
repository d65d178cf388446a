package com.sytalin.bodenhoff.ui.main.wallet

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.Wallet
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The wallet dialog's view model.
 */
class WalletViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    /** The wallet stored under "wallet" on the app's start; null until one came. */
    fun wallet(): Wallet? = getContext().get()?.readObject("wallet", Wallet::class.java)
}
