/*
 * Applies a chosen nonauthor to the branch fragment by binding its department or postbox first and
 * then its city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor

suspend fun NonauthorBranchOptionFragment.handleResult(nonauthor: Nonauthor) {
    bindDepartmentOrPostbox(nonauthor)
    updateCity(nonauthor.city)
}
