/*
 * Reports a failed delivery-date change as an error resource on the view model's
 * change-delivery-date live data, with the message from its exception parser.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource

internal class DeliveryDateChangeErrorHandler(
    private val model: ExtendStorageViewModel,
) {

    suspend operator fun invoke(
        exception: Exception,
    ) {
        with(model) {
            changeDeliveryDateLiveData.postValue(
                Resource.error(exceptionsParser.parseException(exception))
            )
        }
    }
}
