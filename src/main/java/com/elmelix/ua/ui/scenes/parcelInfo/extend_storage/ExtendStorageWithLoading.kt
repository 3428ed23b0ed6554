/*
 * Runs a storage extension for the given parcel and date: it first posts a loading state, then
 * delegates the work to the action and errors to the handler.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import java.time.LocalDate

internal class ExtendStorageWithLoading(
    private val parcel: AbstractParcel?,
    private val model: ExtendStorageViewModel,
    private val date: LocalDate?,
) {

    suspend operator fun invoke() {
        // Posted before the request starts, so the UI can show progress until the action or error
        // handler publishes a result.
        model.extendStorageDateLiveData.postValue(Resource.loading())

        performCatchingSuspendCall(
            onAction = { ExtendStorageAction(parcel, model, date).invoke() },
            onError = { ExtendStorageErrorHandler(model).invoke(it) }
        )
    }
}
