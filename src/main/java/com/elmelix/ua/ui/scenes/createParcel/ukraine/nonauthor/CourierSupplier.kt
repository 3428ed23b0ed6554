/*
 * Supplies an object on demand by action id: 0 returns the fragment's view model factory, and any
 * other id returns a new, empty AddressAdapter using the street item layout.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.shipment.AddressAdapter
import com.elmelix.ua.ui.utils.AutoCompletable

class CourierSupplier(private val fragment: NonauthorCourierOptionFragment, private val actionId: Int) : () -> Any {
    override fun invoke(): Any {
        return when (actionId) {
            0 -> fragment.viewModelFactory
            else -> AddressAdapter(fragment.requireContext(), ArrayList<AutoCompletable>(), R.layout.item_street_list)
        }
    }
}
