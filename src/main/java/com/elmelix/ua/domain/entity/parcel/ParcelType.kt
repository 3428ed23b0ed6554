/*
 * Separates a parcel delivered the usual way from one sent into a storage room.
 */
package com.elmelix.ua.domain.entity.parcel

/**
 * A regular parcel or one sent to a storage room.
 */
enum class ParcelType {
    PARCEL,
    STORAGE_ROOM
}
