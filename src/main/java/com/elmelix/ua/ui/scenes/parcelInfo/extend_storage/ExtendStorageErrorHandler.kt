/*
 * Publishes a failed storage extension as an error resource on the extend-storage live data, using
 * the message from the exception parser.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource

internal class ExtendStorageErrorHandler(
    private val model: ExtendStorageViewModel,
) {

    suspend operator fun invoke(
        exception: Exception,
    ) {
        with(model) {
            extendStorageDateLiveData.postValue(
                Resource.error(exceptionsParser.parseException(exception))
            )
        }
    }
}
