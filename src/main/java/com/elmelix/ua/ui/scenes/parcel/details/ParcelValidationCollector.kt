/*
 * Splits a parcel and validation result pair and rebinds both sender and receiver data on the
 * details fragment, passing only the result's validity flag.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.validation.SingleValidationResult

class ParcelValidationCollector(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(pair: Pair<AbstractParcel, SingleValidationResult>) {
        val (parcel, validation) = pair
        fragment.bindSenderData(parcel, validation.isValid)
        fragment.bindReceiverData(parcel, validation.isValid)
    }
}
