/*
 * Holds the old and new lists that one DiffUtil pass compares and reports their sizes, so a
 * subclass only has to compare entries at given indexes.
 */
package com.elmelix.ua.ui.scenes.base.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback over two lists; subclasses decide identity and contents.
 */
abstract class BaseDiffUtilCallback<T>(
    protected val oldList: List<T>,
    protected val newList: List<T>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size
}
