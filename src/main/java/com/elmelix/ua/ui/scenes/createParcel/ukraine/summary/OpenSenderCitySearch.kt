/*
 * Sends the sender's current city to the channel that opens the sender city search.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

class OpenSenderCitySearch(
    private val model: ParcelCostCalculationViewModel,
) {
    suspend fun run() {
        model._openSenderCitySearchScreen.send(model.parcel.sender.city)
    }
}
