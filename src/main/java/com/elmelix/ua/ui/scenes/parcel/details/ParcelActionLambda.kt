/*
 * Runs ArchiveParcelRequestLambda for the parcel inside performCatchingSuspendCall, and unlike the
 * CN23 download, passes no onError handler.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend inline fun ParcelDetailsViewModel.ParcelActionLambda(parcel: AbstractParcel) = performCatchingSuspendCall(
    onAction = {
        ArchiveParcelRequestLambda(parcel)
    }
)
