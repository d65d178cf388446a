package com.sytalin.bodenhoff.ui.main.products.details

import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseNavigator

/**
 * What the order's pub list asks of its screen: open a pub's page, or leave.
 */
interface ProductsDetailNavigator : BaseNavigator {
    fun openPub(pub: Pub)

    fun close()
}
