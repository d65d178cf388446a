package com.sytalin.bodenhoff.ui.main.products

import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the products tab asks of its screen: open the pubs that serve an order type.
 */
interface ProductsNavigator : BaseNavigator {
    fun openProductDetails(orderType: OrderType)
}
