/*
 * Collector that pushes each calculated cost of services to the fragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.domain.entity.parcel.Calculations

class CalculationsCollector(private val fragment: CreateAndPayFragment) : suspend (Calculations) -> Unit {
    override suspend fun invoke(calculations: Calculations) {
        // This is an exact string match: "0" hides pay-later before the cost is shown, while
        // "0.00" would not.
        if (calculations.costServices == "0") {
            fragment.hidePayLaterAndUpdateButton()
        }
        fragment.setCalculationsResult(calculations.costServices)
    }
}
