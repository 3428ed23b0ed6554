/*
 * Starts ParcelDetailsActivity for a loaded parcel, taking mode, action and open actions from the
 * dynamic link that requested it.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

internal fun AuthActivity.openParcelDetails(
    pair: Pair<ParcelDetails, DynamicLinkDirection.ParcelDetails>
) {
    // The link's action may be null, and when present it is converted by toParcelAction against
    // the loaded parcel.
    ParcelDetailsActivity.start(
        favoriteBranchResultLauncher = favoriteBranchResultLauncher,
        context = this,
        parcel = pair.first,
        mode = pair.second.mode,
        action = pair.second.action?.toParcelAction(pair.first),
        openActions = pair.second.openActions,
        isForceOpenHomeOnClose = true
    )
}
