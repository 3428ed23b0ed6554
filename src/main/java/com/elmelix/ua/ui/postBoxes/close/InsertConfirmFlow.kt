/*
 * Drives the insert-confirm call, running insertConfirmAction and handing failures to
 * insertConfirmErrorHandler.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun ClosePostBoxViewModel.insertConfirmFlow(transId: String, parcels: List<AbstractParcel>) {
    // Loading is published before the call, so observers see it before either the result or the
    // error arrives.
    insertConfirmState.setValue(Resource.loading())

    performCatchingSuspendCall(
        { insertConfirmAction(transId, parcels) },
        { exception -> insertConfirmErrorHandler(exception) }
    )
}
