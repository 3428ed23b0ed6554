/*
 * Declares fetching ParcelDetails and ReclamationInfoType, each inside a Resource.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

/**
 * Parcel info use case.
 */
interface ParcelInfoUseCase {
    suspend fun getParcel(parcelId: String): Resource<ParcelDetails>
    /**
     * Keyed by parcel number, while getParcel takes the parcel id.
     */
    suspend fun getReclamationInfo(parcelNumber: String): Resource<ReclamationInfoType>
}
