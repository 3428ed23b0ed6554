/*
 * Callback that receives a clicked FilterItem, implemented by DepartmentSearchFilterClickAdapter.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

interface OnFilterClickListener {
    fun onClick(filterItem: FilterItem)
}
