/*
 * Loads the stored user's receipts once, when the view model is created, and holds them for the
 * list screen.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.ResponseDetailTransaction
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The receipts screen's view model: the stored user's receipts, loaded once.
 */
class ReceiptsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    val receipts = MutableLiveData<List<ResponseDetailTransaction>>()

    init {
        // The user is read from storage under "user". Without a user, or without a uuid, the !!
        // throws and the view model cannot be created.
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid
        // A null answer becomes an empty list.
        request(repository.getReceipts(uuid!!)) { receipts.value = it.orEmpty() }
    }
}
