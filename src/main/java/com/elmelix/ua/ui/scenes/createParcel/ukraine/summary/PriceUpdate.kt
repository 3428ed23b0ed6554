/*
 * Saves the parsed price in a new invoice state, with the current box size validation flag copied
 * in.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal suspend fun ParcelCostCalculationViewModel.priceUpdate(
    priceString: String
) {
    // Read before the update and written back as read; price text that does not parse gives null.
    val currentAuthor = parcel.author
    val currentNonauthor = parcel.nonauthor

    val price = priceString.toDoubleOrNull()

    updateStateAndSave {

        copy(
            invoice = InvoiceState(
                price = price,
                boxSizeValidationEnabled = isValidationEnabled.value.isBoxSizeValidationEnabled
            ),
            author = currentAuthor,
            nonauthor = currentNonauthor,
        )
    }
}
