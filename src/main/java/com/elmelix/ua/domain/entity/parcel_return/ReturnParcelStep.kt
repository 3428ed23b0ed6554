/*
 * Names four parcel return stages, declared from goods to summary.
 */
package com.elmelix.ua.domain.entity.parcel_return

enum class ReturnParcelStep {
    GOODS,
    PAYMENT_INFO,
    RETURN_INFO,
    SUMMARY,
}
