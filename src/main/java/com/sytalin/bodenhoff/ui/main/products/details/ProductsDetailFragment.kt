/*
 * Reads the order type from the screen's arguments, builds the view model with that type through
 * the assisted factory, and binds the type into the layout. The view model loads the pubs and
 * calls back openPub or close. openPub passes the chosen pub and the type's name on to the pub
 * page.
 */
package com.sytalin.bodenhoff.ui.main.products.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.sytalin.bodenhoff.BR
import com.sytalin.bodenhoff.MainDirections
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.models.OrderType
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Picks the pub for an order, opened with the order's type; a pub opens its page, with the order
 * type's name as key.
 */
@AndroidEntryPoint
class ProductsDetailFragment :
    BaseFragment<ProductsDetailNavigator, ProductsDetailViewModel>(),
    ProductsDetailNavigator {

    /**
     * Filled by inject(), and it must be set before onCreateView reads it, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ProductsDetailViewModelFactory

    override fun inject() {
        (generatedComponent() as ProductsDetailFragment_GeneratedInjector).injectProductsDetailFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the screen has no arguments, and a missing orderType makes
        // the cast fail on null.
        val orderType = requireArguments().getSerializable("orderType") as OrderType
        // The lambda builds the view model with the order type, because its constructor takes that
        // type as an assisted argument.
        val binding = bind(inflater, container, R.layout.fragment_product_detail, ProductsDetailViewModel::class.java) {
            viewModelFactory.create(orderType)
        }
        binding.setVariable(BR.orderType, orderType)
        return binding.root
    }

    /**
     * Sends the enum name unchanged, for example TAKEAWAY, while the view model sends the
     * lowercase name with its pub request.
     */
    override fun openPub(pub: Pub) =
        findNavController().navigate(MainDirections.actionGlobalPubFragment(pub, viewModel.orderType.name))

    override fun close() {
        // Goes back up from this list to the screen it was opened from.
        findNavController().navigateUp()
    }
}
