package com.sytalin.bodenhoff.bind

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list through a plain item layout, for rows that bind nothing: show fills a row's views
 * from its item.
 */
class RowsAdapter<T>(private val layout: Int) : RecyclerView.Adapter<RowsAdapter.Holder>() {

    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var show: (View, T) -> Unit = { _, _ -> }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        show(holder.itemView, items[position])
    }
}
