/*
 * Drives the repeat-open call, running repeatOpenAction and handing failures to
 * repeatOpenErrorHandler.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun ClosePostBoxViewModel.repeatOpenFlow(parcel: AbstractParcel, transId: String) {
    // Loading is published first, so observers see it before either the result or the error state.
    repeatOpenState.setValue(Resource.loading())

    performCatchingSuspendCall(
        { repeatOpenAction(parcel, transId) },
        { exception -> repeatOpenErrorHandler(exception) }
    )
}
