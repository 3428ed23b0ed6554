/*
 * Maps each return payer to a string value; only PARTNER is defined.
 */
package com.elmelix.ua.domain.entity.parcel_return

enum class ReturnPayer(val value: String) {
    PARTNER("partner")
}
