/*
 * Lets the user choose takeaway or a table booking, then opens the pub list for that order type.
 * Each button calls the view model's onClickOrder with its type. The view model calls back
 * openProductDetails on this fragment, as its navigator, and that navigates through the activity's
 * host container with the order type as the argument.
 */
package com.sytalin.bodenhoff.ui.main.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The products tab: order takeaway or book a table, each at a pub chosen on the product details.
 */
@AndroidEntryPoint
class ProductsFragment : BaseFragment<ProductsNavigator, ProductsViewModel>(), ProductsNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bind(inflater, container, R.layout.fragment_products, ProductsViewModel::class.java).root
        // Each button passes its own order type, and the view model decides whether to navigate.
        view.findViewById<View>(R.id.btnTakeaway).setOnClickListener { viewModel.onClickOrder(OrderType.TAKEAWAY) }
        view.findViewById<View>(R.id.btnTable).setOnClickListener { viewModel.onClickOrder(OrderType.TABLE) }
        return view
    }

    override fun openProductDetails(orderType: OrderType) {
        // Looks up the controller from the activity by the hostContainer id rather than from this
        // fragment, so the navigation runs on that host's graph.
        Navigation.findNavController(requireActivity(), R.id.hostContainer)
            .navigate(MainDirections.actionGlobalToProductDetailsFragment(orderType))
    }
}
