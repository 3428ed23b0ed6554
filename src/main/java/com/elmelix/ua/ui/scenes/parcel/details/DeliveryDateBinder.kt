/*
 * Collector lambda that passes each emitted delivery-date string unchanged to the fragment's
 * binding.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class DeliveryDateBinder(
    private val fragment: ParcelDetailsFragment
) : suspend (String) -> Unit {

    override suspend fun invoke(data: String) {
        fragment.bindDeliveryDate(data)
    }
}
