/*
 * Holds a branch's limits on weight, volume, insurance, size and services, and checks whether a
 * box size fits them. isFit compares each box dimension and the box's maximum weight against the
 * matching limit through isZeroOrGreat.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.domain.entity.parcel.DimensionsMax
import com.elmelix.ua.domain.entity.size.BaseBoxSize

import java.io.Serializable

data class BranchLimits (
    val weightTotalMax: Double,
    val volumeTotalMax: Double,
    val insuranceTotalMax: Double,
    val weightPlaceMax: Double,
    val quantityPlacesMax: Double,
    val storageDays: Int,
    val gabaritesMax: DimensionsMax,
    val formatLimit: Boolean,
    val cashPayUnavailible: Boolean,
    val sendingOnly: Boolean,
    val receivingOnly: Boolean,
    val receiverCellPhoneRequired: Boolean,
    val terminalCash: Boolean
) : Serializable {

    /**
     * Returns false for a zero or negative total.
     */
    fun hasInsuranceLimit(): Boolean = insuranceTotalMax > 0.0

    fun isFit(size: BaseBoxSize): Boolean {
        // Box weight is checked against weightTotalMax, not weightPlaceMax: a 30 kg box fails a
        // limit of 20 but fits a limit of 0.
        return isZeroOrGreat(gabaritesMax.length?.toDouble(), size.lengthCm) &&
                isZeroOrGreat(gabaritesMax.width?.toDouble(), size.widthCm) &&
                isZeroOrGreat(gabaritesMax.height?.toDouble(), size.heightCm) &&
                isZeroOrGreat(weightTotalMax, size.maxWeightKg)
    }

    // A missing or zero limit, or a missing value, counts as fitting.
    private fun isZeroOrGreat(gabarite: Double?, param: Double?) =
        gabarite == null || gabarite == 0.0 || param == null || param <= gabarite

}
