/*
 * Parcel states, with a lenient parser from status strings.
 */
package com.elmelix.ua.ui.scenes.parcel

/**
 * Parcel status; the API sends its name in lower case ("created", "sent", ...).
 */
enum class ParcelCode {
    CREATED,
    SENT,
    COURIER,
    CUSTOMS,
    RECEIVED,
    DELIVERED,
    RETURNED,
    REJECTED;

    /**
     * For "Sent", from returns SENT; for null or "lost", no name matches and CREATED comes back.
     */
    companion object {
        /**
         * Case-insensitive; an unknown status reads as CREATED.
         */
        fun from(statusCode: String?): ParcelCode =
            values().firstOrNull { it.name.equals(statusCode, ignoreCase = true) } ?: CREATED
    }
}
