/*
 * Tells the paged department list how to diff rows: the same branch ID means the same row, and a
 * row is rebound only when its record is no longer equal to the old one.
 */
package com.elmelix.ua.ui.scenes.department.search.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.search.DepartmentInfo

class DepartmentDiffUtilCallback : DiffUtil.ItemCallback<DepartmentInfo>() {
    @SuppressLint("DiffUtilEquals")
    override fun areItemsTheSame(oldItem: DepartmentInfo, newItem: DepartmentInfo): Boolean =
        oldItem.branchID == newItem.branchID

    override fun areContentsTheSame(oldItem: DepartmentInfo, newItem: DepartmentInfo): Boolean =
        oldItem == newItem
}
