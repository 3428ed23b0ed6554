/*
 * Gives a ListAdapter of Department rows its diff rules. A list update moves rows in place and
 * rebinds only those whose branch data changed.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.search.Department

/**
 * A row shows the same branch while its id is the same; its contents change with any field.
 */
object DepartmentDiffUtilItemCallback : DiffUtil.ItemCallback<Department>() {
    override fun areItemsTheSame(oldItem: Department, newItem: Department): Boolean =
        oldItem.branchID == newItem.branchID

    override fun areContentsTheSame(oldItem: Department, newItem: Department): Boolean = oldItem == newItem
}
