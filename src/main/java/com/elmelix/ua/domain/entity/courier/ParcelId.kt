/*
 * Serializable wrapper for one parcel ID, listed in RegisterPickup's parcelsItems.
 */
package com.elmelix.ua.domain.entity.courier

import java.io.Serializable

data class ParcelId(
    var parcelID: String
) : Serializable
