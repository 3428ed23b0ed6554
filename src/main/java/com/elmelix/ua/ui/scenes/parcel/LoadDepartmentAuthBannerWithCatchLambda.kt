/*
 * Loads the auth banner, sending any exception it throws to errorEvent as an error resource.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ParcelsViewModel.loadDepartmentAuthBannerWithCatchLambda() {
    performCatchingSuspendCall(
        { loadDepartmentAuthBannerLambda() },
        { emitErrorResourceLambda(it) },
    )
}
