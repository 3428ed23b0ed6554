/*
 * Sends a parcel's new alternate receiver phone and name through the view model's update use case,
 * and reports the outcome only through resultLiveData.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

/**
 * Posts a loading state, then either the update result or the parsed error to [resultLiveData].
 */
suspend fun AlternativeReceiverViewModel.performUpdateAlternateReceiver(parcelId: String, newPhone: String, name: String) {
    resultLiveData.value = Resource.loading()

    performCatchingSuspendCall(
        {
            // On success, the Resource returned by the use case replaces the loading state as it
            // is; getUpdateAlternateReceiverBody builds the request body from newPhone and name.
            resultLiveData.value =
                updateAlternateUserUseCase.updateAlternateReceiver(
                    parcelId,
                    getUpdateAlternateReceiverBody(newPhone, name)
                )
        },
        { exception: Exception ->
            resultLiveData.value = Resource.error(exceptionParser.parseException(exception))
        }
    )
}
