package com.sytalin.bodenhoff.ui.main.products.details

import com.sytalin.bodenhoff.models.OrderType
import dagger.assisted.AssistedFactory

/**
 * Makes a ProductsDetailViewModel for an order type.
 */
@AssistedFactory
interface ProductsDetailViewModelFactory {
    fun create(orderType: OrderType): ProductsDetailViewModel
}
