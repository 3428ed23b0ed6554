package com.elmelix.ua.ui.scenes.editParcel

/** Emits the afterpay city of the current edit model, to open the city search. */
class CitySearchOpener(private val viewModel: EditParcelViewModel) {

    suspend fun open() {
        // If there is no edit model yet, it returns without sending anything.
        val editParcel = viewModel.getEditParcelModel() ?: return
        viewModel._openCitySearchScreen.send(editParcel.payment.afterpay.city)
    }
}
