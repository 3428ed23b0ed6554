/*
 * Runs an address search for the typed text within the receiver's city and publishes the loading
 * state, the result or an error to otherAddressesResource.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.ReplaceSpace
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun RedirectCourierOptionViewModel.searchOtherAddressOnType(
    addressType: RedirectAddressType,
    senderReceiver: RSenderReceiver,
    text: String
) {
    // Other address types return here without touching otherAddressesResource, so its previous
    // state stays.
    if (addressType.isOther) {
        otherAddressesResource.postValue(Resource.loading())
        performCatchingSuspendCall(onAction = {
            val cityId = senderReceiver.city?.cityID
            if (cityId == null || cityId.isBlank()) {
                // A missing or blank city id is thrown here, so the handler below turns it into an
                // error resource instead of searching without a city.
                throw EmptyCityException()
            }
            // Keyword is wrapped in wildcards for a "contains" search
            val input = SearchFilter(
                AddressSearch(
                    "%" + ReplaceSpace.getReplacedString(text) + "%",
                    senderReceiver.city?.cityID
                )
            )
            val resource = addressSearchUseCase.addressSearch(
                input
            )
            otherAddressesResource.postValue(resource)
        }) {
            // Any failure, including EmptyCityException and use-case errors, is posted as an error
            // parsed by exceptionParser.
            otherAddressesResource.postValue(Resource.error(exceptionParser.parseException(it)))
        }
    }
}
