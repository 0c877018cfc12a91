/*
 * Backs a RecyclerView with a private copy of the item list; rows are inflated through
 * DataBindingUtil and filled by the subclass before their bindings are flushed.
 */
package org.app.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [T], each item inflated from [itemLayout] and bound by [bind].
 */
abstract class BaseAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<BaseAdapter.ViewHolder<B>>() {

    abstract val itemLayout: Int

    var onItemClickListener: OnItemClickListener<T>? = null

    private val items = mutableListOf<T>()

    abstract fun bind(binding: B, data: T, position: Int)

    /**
     * Copies the given list, so later changes to the caller's list don't show until the next call,
     * then redraws every row.
     */
    fun notifyDataChanged(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // Applies the new values now rather than on the next frame, so a recycled row never draws
        // with the previous item's values.
        holder.binding.executePendingBindings()
    }

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
