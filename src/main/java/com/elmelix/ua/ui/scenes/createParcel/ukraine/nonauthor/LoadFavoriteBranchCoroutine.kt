/*
 * Starts the favorite-branch search with the box size and price from generalInfo, but only when a
 * size is known and the shipment is not by courier.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun LoadFavoriteBranchCoroutine(viewModel: NonauthorInfoViewModel, phone: String) {
    val size = viewModel.generalInfo?.size
    // A missing price becomes 0.0, so the price check then passes for any non-negative
    // insuranceTotalMax.
    val price = viewModel.generalInfo?.payment?.price ?: 0.0

    if (size == null || viewModel.currentNonauthor().shipmentType.isCourier()) {
        return
    }

    performCatchingSuspendCall({ FindFavoriteBranchCoroutine(viewModel, phone, size, price) })
}
