/*
 * Loads the user's saved addresses into myAddressesResource: it posts a loading state, stores the
 * use case's result, and on a caught failure posts an error built by exceptionParser.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun RedirectCourierOptionViewModel.fetchMyAddresses() {
    myAddressesResource.postValue(Resource.loading())
    performCatchingSuspendCall(onAction = {
        val resource = getMyAddressesUseCase.getMyAddress()
        myAddressesResource.value = resource
    }) {
        myAddressesResource.postValue(Resource.error(exceptionParser.parseException(it)))
    }
}
