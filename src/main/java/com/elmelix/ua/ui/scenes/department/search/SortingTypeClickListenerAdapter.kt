/*
 * Forwards each sorting type click to the view model's `updateSortingTypeState` with the clicked
 * item. Equality and hashing go through `functionDelegate`, a reference to that method bound to
 * the view model. Two adapters therefore compare by the method and view model they point at, not
 * by their own identity.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.scenes.department.search.sorting.OnSortingTypeClickListener
import com.elmelix.ua.ui.scenes.department.search.sorting.SortingTypeItem
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class SortingTypeClickListenerAdapter(
    private val viewModel: DepartmentSearchViewModel
) : OnSortingTypeClickListener, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // An object that is not both a sorting listener and a FunctionAdapter is never equal.
        return if (other is OnSortingTypeClickListener && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * A new reference object is built on each access, with arity 1, the owner class, the method
     * name and its JVM signature.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceImpl(
            1,
            viewModel,
            DepartmentSearchViewModel::class.java,
            "updateSortingTypeState",
            "updateSortingTypeState(Lcom/elmelix/ua/ui/scenes/department/search/sorting/SortingTypeItem;)V",
            0
        )

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onSortingTypeClicked(sortingTypeItem: SortingTypeItem) {
        (viewModel::updateSortingTypeState)(sortingTypeItem)
    }
}
