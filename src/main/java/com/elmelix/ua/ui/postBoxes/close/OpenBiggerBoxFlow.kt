/*
 * Drives the bigger-box request, running openBiggerBoxAction and handing failures to
 * openBiggerBoxErrorHandler.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun ClosePostBoxViewModel.openBiggerBoxFlow(parcels: List<AbstractParcel>, updateSize: Boolean) {
    // Loading is published first, so observers see it before either the result or the error state.
    biggerBoxState.setValue(Resource.loading())

    performCatchingSuspendCall(
        { openBiggerBoxAction(parcels, updateSize) },
        { exception -> openBiggerBoxErrorHandler(exception) }
    )
}
