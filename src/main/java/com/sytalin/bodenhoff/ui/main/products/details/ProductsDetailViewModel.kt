package com.sytalin.bodenhoff.ui.main.products.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.bodenhoff.data.IResult.Status
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch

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
        viewModelScope.launch {
            repository.getOrderPubs(orderType.name.lowercase()).collect { result ->
                when (result.status) {
                    Status.LOADING -> progress.value = true
                    Status.SUCCESS -> pubs.value = result.data
                    Status.ERROR -> navigator?.showToast(result.error?.message)
                    Status.FINISH -> progress.value = false
                }
            }
        }
    }

    fun onClickClose() {
        navigator?.close()
    }
}
