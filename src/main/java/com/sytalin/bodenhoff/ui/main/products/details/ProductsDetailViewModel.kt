package com.sytalin.bodenhoff.ui.main.products.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import com.sytalin.bodenhoff.ui.base.request
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The view model of the screen that picks a pub for an order of the given type: the pubs that
 * serve that type, as the server lists them.
 */
class ProductsDetailViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context,
    @Assisted val orderType: OrderType
) : BaseViewModel<ProductsDetailNavigator>(context) {

    val pubs = MutableLiveData<List<Pub>>()

    val onClickItem: (Pub) -> Unit = { navigator?.openPub(it) }

    init {
        request(repository.getOrderPubs(orderType.name.lowercase())) { pubs.value = it }
    }

    fun onClickClose() {
        navigator?.close()
    }
}
