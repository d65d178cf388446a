/*
 * Passes the products tab's order choice on to whichever navigator is set.
 */
package com.sytalin.bodenhoff.ui.main.products

import android.content.Context
import com.sytalin.bodenhoff.data.Repository
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The products tab's view model: takeaway or table booking.
 */
class ProductsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ProductsNavigator>(context) {

    fun onClickOrder(orderType: OrderType) {
        // The navigator is nullable, so a click made while none is set, such as
        // onClickOrder(TABLE), is dropped without error.
        navigator?.openProductDetails(orderType)
    }
}
