/*
 * Compile-time constants for parcel insurance, afterpay, dimension and quantity defaults and
 * limits.
 */
package com.elmelix.ua.ui.scenes.createParcel.firstStep

object ParcelValues {
    const val DEFAULT_PARCEL_INSURANCE = 200.0
    /**
     * An Int, unlike the other insurance limits, which are Double.
     */
    const val MAX_PARCEL_INSURANCE_COURIER = 50000
    const val MIN_PARCEL_INSURANCE = 1.0
    const val MAX_PARCEL_INSURANCE = 250000.0
    const val MAX_PARCEL_AFTERPAY = 24900.0
    const val DEFAULT_DIMENSION = 1.0
    const val DEFAULT_QUANTITY = 1
}
