/*
 * Posts loading to addressSearchResult, then searches within the current courier item's city. Any
 * exception is parsed and posted as an error, including EmptyCityException for a missing or blank
 * city id.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun MyAddressViewModel.searchAddressLambda(data: String) {
    addressSearchResult.postValue(Resource.loading())
    performCatchingSuspendCall({
        val cityId = getCourierItem()?.cityId
        if (cityId == null || cityId.isBlank()) {
            throw EmptyCityException()
        }
        val searchFilter = getSearchFilter(data, cityId)
        addressSearchResult.postValue(addressSearchUseCase.addressSearch(searchFilter))
    }) { e: Exception ->
        addressSearchResult.postValue(Resource.error(exceptionsParser.parseException(e)))
    }
}
