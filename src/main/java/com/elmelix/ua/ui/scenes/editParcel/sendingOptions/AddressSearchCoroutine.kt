/*
 * Runs an address search for the given text and city, publishing the use case's result to
 * addressSearchResult.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

suspend fun EditParcelCourierAddressViewModel.addressSearchCoroutine(addressText: String, cityID: String) {
    val searchFilter = getSearchFilter(
        addressText, cityID
    )
    addressSearchResult.value = addressSearchUseCase.addressSearch(searchFilter)
}
