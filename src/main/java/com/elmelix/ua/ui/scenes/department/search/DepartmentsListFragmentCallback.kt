/*
 * Lets one class stand in for a single-argument function, serving as either the loading observer
 * or the filters click handler for the fragment, chosen by kind at construction.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.view.View
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog

// kind 0 handles the loading event; any other kind handles a click on the filters view
class DepartmentsListFragmentCallback(val fragment: DepartmentsListFragment, val kind: Int) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (kind) {
            // A null contentIfNotHandled leaves the loading indicator as it was.
            0 -> fragment.apply {
                (it as Event<Boolean>).contentIfNotHandled?.apply {
                    if (this) showLoading()
                    else hideLoading()
                }
            }
            else -> {
                it as View
                FilterDetailsDialog.showNewInstance(fragment.parentFragmentManager)
            }
        }
    }
}
