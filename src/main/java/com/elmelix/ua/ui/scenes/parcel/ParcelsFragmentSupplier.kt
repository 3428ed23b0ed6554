/*
 * Supplies objects and actions to ParcelsFragment, chosen by caseIndex fixed at construction.
 * Indices 0 to 2 all return the fragment's viewModelFactory, and index 3 builds a new paged
 * adapter. Any other index shows the progress indicator, refreshes the fragment's adapter and
 * returns Unit.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchActionLambda
import com.elmelix.ua.ui.scenes.parcel.list.adapters.ParcelPagedListAdapter
import com.elmelix.ua.ui.utils.extensions.makeVisible

class ParcelsFragmentSupplier(
    private val fragment: ParcelsFragment,
    private val caseIndex: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return with(fragment) {
            when(caseIndex) {
                0 -> viewModelFactory
                1 -> viewModelFactory
                2 -> viewModelFactory
                // Each call builds a new adapter. Its item events go to postParcelEvent, and its
                // load states go to a DepartmentSearchActionLambda built with index 5 and this
                // adapter.
                3 -> ParcelPagedListAdapter(fragment::postParcelEvent).also {
                        it.addLoadStateListener(
                            DepartmentSearchActionLambda(
                                5,
                                fragment,
                                it
                            )
                        )
                    }
                else -> {
                    // The progress indicator is made visible before the refresh starts.
                    binding.lpiParcels.makeVisible()
                    adapter.refresh()
                    Unit
                }
            }
        }
    }
}

/** The paging adapter takes the shared click and state callback as its load-state listener. */
private fun ParcelPagedListAdapter.addLoadStateListener(listener: DepartmentSearchActionLambda) =
    addLoadStateListener { listener(it) }
