/*
 * Runs fetchParcelDetails inside performCatchingSuspendCall, giving it no error handler of its
 * own.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ParcelsViewModel.fetchParcelDetailsSafely(action: ParcelAction) {
    performCatchingSuspendCall { fetchParcelDetails(action) }
}
