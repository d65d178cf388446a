/*
 * Shows the pubs from ListViewModel in a RecyclerView that is itself the layout's root. Each row
 * shows a pub's name and address, and a tap opens the information dialog with that pub under
 * "pub". The view model's list is observed for the view's lifetime, and each new value replaces
 * the adapter's items, so rows grow as pages arrive.
 */
package com.sytalin.bodenhoff.ui.main.location.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.bind.RowsAdapter
import com.sytalin.bodenhoff.models.Pub
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The pubs as a list, on the location tab: a tap on one opens its information.
 */
@AndroidEntryPoint
class ListFragment : BaseFragment<BaseNavigator, ListViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast holds only while fragment_list's root is a RecyclerView.
        val list = bind(inflater, container, R.layout.fragment_list, ListViewModel::class.java).root as RecyclerView
        val adapter = RowsAdapter<Pub>(R.layout.item_list_location).apply {
            show = { row, pub ->
                row.findViewById<TextView>(R.id.pubName).text = pub.name
                row.findViewById<TextView>(R.id.pubAddress).text = pub.address
                row.setOnClickListener { findNavController().navigate(R.id.infoDialog, bundleOf("pub" to pub)) }
            }
        }
        list.adapter = adapter
        viewModel.pubs.observe(viewLifecycleOwner) { adapter.items = it }
        return list
    }
}
