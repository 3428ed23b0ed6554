/*
 * Lists the department filters with their icon, query code, order and the branch types each
 * covers; companion helpers group them for preset selections.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch.filter

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.branch.BranchItemType

enum class FilterMethod(
    val icon: Int,
    val searchString: String?,
    val orderNumber: Int,
    val branchTypes: List<BranchItemType>
) {

    /**
     * ALL covers every BranchItemType and has no query code, so it never adds to a search string.
     */
    ALL(R.drawable.ic_filter_all, null, 0, BranchItemType.values().toList()),
    POSTBOX(R.drawable.ic_filter_postbox, "4", 1, listOf(BranchItemType.POSTBOX)),
    MINI(R.drawable.ic_filter_mini, "3", 2, listOf(BranchItemType.MINI)),
    BRANCH(R.drawable.ic_filter_department, "2", 3, listOf(BranchItemType.DEPARTMENT)),
    CARGO(R.drawable.ic_filter_cargo, "1", 4, listOf(BranchItemType.CARGO));


    companion object {

        val department: List<FilterMethod>
            get() = listOf(CARGO, BRANCH, MINI)

        val postbox: List<FilterMethod>
            get() = listOf(POSTBOX)

        /**
         * Every constant except ALL, in declaration order: POSTBOX, MINI, BRANCH, CARGO.
         */
        fun allTypes(): List<FilterMethod> = values().filter {
            !it.isAll()
        }
    }

    fun isAll(): Boolean = this == ALL
}
