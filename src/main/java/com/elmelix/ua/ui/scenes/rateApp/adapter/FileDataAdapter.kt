/*
 * Shows FileDataItem rows through a ListAdapter, which diffs each list passed to submitList
 * against the previous one off the main thread and updates only the rows that changed. A tap on a
 * row's remove icon is only reported to the listener. The adapter never edits its list itself, so
 * a row disappears only when a list without that item is submitted.
 */
package com.elmelix.ua.ui.scenes.rateApp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemFileDataBinding
import com.elmelix.ua.ui.scenes.rateApp.FileDataItem
import com.elmelix.ua.ui.scenes.rateApp.FileDataItemListener

/**
 * The files attached to a feedback: name, type and size, with a button to remove each.
 */
class FileDataAdapter(private val listener: FileDataItemListener) :
    ListAdapter<FileDataItem, FileDataAdapter.FileDataViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileDataViewHolder(
        ItemFileDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FileDataViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            tvTitle.text = item.fileName
            // Type and size are joined by a comma, e.g. "pdf" and "2 MB" show as "pdf, 2 MB".
            tvFileData.text = "${item.fileType}, ${item.fileSize}"
            // The lambda captures the bound item, not the position, and each rebind replaces it,
            // so a recycled row reports its current item.
            ivRemove.setOnClickListener { listener.removeFileDataItem(item) }
        }
    }

    class FileDataViewHolder(val binding: ItemFileDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<FileDataItem>() {
            // Rows are matched by uri, so an item with an unchanged uri keeps its row and is
            // rebound only when equals sees another field change.
            override fun areItemsTheSame(oldItem: FileDataItem, newItem: FileDataItem) = oldItem.uri == newItem.uri
            override fun areContentsTheSame(oldItem: FileDataItem, newItem: FileDataItem) = oldItem == newItem
        }
    }
}
