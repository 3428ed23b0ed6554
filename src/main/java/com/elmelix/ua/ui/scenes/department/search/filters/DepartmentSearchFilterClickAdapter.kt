/*
 * Forwards each filter click received through OnFilterClickListener straight to the department
 * search view model.
 */
package com.elmelix.ua.ui.scenes.department.search.filters

import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel

class DepartmentSearchFilterClickAdapter(

    private val viewModel: DepartmentSearchViewModel

) : OnFilterClickListener {

    override fun onClick(item: FilterItem) {
        viewModel.onFilterClick(item)
    }

}
