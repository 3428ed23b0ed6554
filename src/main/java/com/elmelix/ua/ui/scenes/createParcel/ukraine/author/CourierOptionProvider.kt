/*
 * Supplies by option either the fragment's view model factory or a new, empty street
 * AddressAdapter; callers must cast the Any? result.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.utils.AutoCompletable

// option 0 provides the view model factory, any other value the street adapter
class CourierOptionProvider(
    private val fragment: AuthorCourierOptionFragment,
    private val option: Int
) : () -> Any? {
    /**
     * A nonzero option builds a new adapter on every call.
     */
    override fun invoke(): Any? =
        when (option) {
            0 -> fragment.viewModelFactory
            else -> AddressAdapter(
                fragment.requireContext(),
                ArrayList<AutoCompletable>(),
                R.layout.item_street_list
            )
        }
}
