/*
 * Runs one NearestBranchFetcher with the same arguments inside performCatchingSuspendCall and
 * awaits it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class NearestBranchFetchRunner(
    private val model: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
    private val price: Double?,
    private val shipmentType: ShipmentType,
) {
    suspend fun run() {
        performCatchingSuspendCall({
            // A fresh fetcher is built on each call, so no state carries between runs.
            NearestBranchFetcher(model, size, price, shipmentType).run()
        })
    }
}
