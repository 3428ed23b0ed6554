/*
 * Contract for the step that builds the details screen's model from the remote parcel details.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import com.elmelix.ua.data.remote.entity.parcel.details.ParcelInfoDto

/**
 * Turns the backend's parcel details into the screen's model; null when there is nothing to show.
 */
interface ParcelInfoMapper {
    fun map(data: ParcelInfoDto?): ParcelDetails?
}
