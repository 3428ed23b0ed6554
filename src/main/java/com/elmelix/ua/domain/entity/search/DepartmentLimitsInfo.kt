package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import java.io.Serializable

data class DepartmentLimitsInfo(
    val weightTotalMax: Double,
    val volumeTotalMax: Double,
    val insuranceTotalMax: Double,
    val weightPlaceMax: Double,
    val volumePlaceMax: Double,
    val gabaritesMax: GabaritesInfo,
    val cashPayUnavailible: Boolean,
    val terminalCash: Boolean
) : Serializable {

    val maxSide: Double
        get() = gabaritesMax.maxSide()

    /**
     * Scales the per-place volume by a fixed factor, so volumePlaceMax 0.5 gives 125.0.
     */
    val maxVolume: Double
        get() = volumePlaceMax * 250

    /**
     * True only for a positive cap, so zero or a negative value counts as no insurance limit.
     */
    fun hasInsuranceLimit(): Boolean = (insuranceTotalMax > 0)

    /**
     * Fits only if all three sides and the weight pass; weight is checked against weightTotalMax,
     * not weightPlaceMax. For example, a limit length of 120 with a box length of 130 fails.
     */
    fun isFit(size: BaseBoxSize): Boolean =
        isZeroOrGreat(gabaritesMax.length, size.lengthCm) &&
        isZeroOrGreat(gabaritesMax.width, size.widthCm) &&
        isZeroOrGreat(gabaritesMax.height, size.heightCm) &&
        isZeroOrGreat(weightTotalMax, size.maxWeightKg)

    // A missing or zero limit means "no limit"; a missing value always fits.
    private fun isZeroOrGreat(gabarite: Double?, param: Double?): Boolean =
        gabarite == null || gabarite == 0.0 || param == null || param <= gabarite
}
