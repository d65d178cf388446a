/*
 * Loads one receipt of the stored user by its id and exposes it to the details screen.
 */
package com.sytalin.bodenhoff.ui.main.settings.receipts_details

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
 * The receipt details screen's view model: one receipt of the stored user, loaded by its id.
 */
class ReceiptDetailsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<BaseNavigator>(context) {

    /**
     * Set from the request's answer; the fragment observes it.
     */
    val receipt = MutableLiveData<ResponseDetailTransaction>()

    /**
     * Each call sends a new request, and the fragment calls this whenever its view is created.
     */
    fun load(id: String) {
        // Requires a stored user with a uuid; otherwise the !! throws.
        val uuid = getContext().get()?.readObject("user", User::class.java)?.uuid
        request(repository.getReceipt(uuid!!, id)) { receipt.value = it }
    }
}
