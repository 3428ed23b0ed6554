/*
 * Sends the receiver's current city to the channel that opens the receiver city search.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

class OpenReceiverCitySearch(
    private val model: ParcelCostCalculationViewModel,
) {
    suspend fun run() {
        model._openReceiverCitySearchScreen.send(model.parcel.receiver.city)
    }
}
