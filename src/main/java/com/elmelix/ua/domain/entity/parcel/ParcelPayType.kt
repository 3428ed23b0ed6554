/*
 * The two ways a parcel can be paid: in cash or without cash.
 */
package com.elmelix.ua.domain.entity.parcel

/**
 * How a parcel is paid for.
 */
enum class ParcelPayType {
    CASH,
    CASHLESS
}
