package com.sytalin.bodenhoff.bind

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.bodenhoff.BR

/**
 * Shows a list through a data-bound item layout: each row gets its item as the variable `item`,
 * and a tap on a row passes the item to onClick.
 */
class ItemsAdapter<T>(private val layout: Int) : RecyclerView.Adapter<ItemsAdapter.Holder>() {

    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onClick: ((T) -> Unit)? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }
}

/**
 * Shows items in this list with the item layout. The list keeps its adapter, so new items do not
 * scroll it back to the top.
 */
internal fun <T> RecyclerView.showItems(layout: Int, items: List<T>?, onClick: ((T) -> Unit)?) {
    @Suppress("UNCHECKED_CAST")
    val current = adapter as? ItemsAdapter<T> ?: ItemsAdapter<T>(layout).also { adapter = it }
    current.onClick = onClick
    current.items = items.orEmpty()
}
