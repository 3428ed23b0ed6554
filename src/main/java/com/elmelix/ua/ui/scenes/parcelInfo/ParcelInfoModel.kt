/*
 * Thin suspend layer over three use cases for the parcel screen. Each method passes its id or
 * number on unchanged and returns the use case's Resource as it is, with no state, caching or
 * error handling of its own.
 */
package com.elmelix.ua.ui.scenes.parcelInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.domain.usecase.postbox.RejectUseCase

class ParcelInfoModel(
    private val deleteParcelUseCase: DeleteParcelUseCase,
    private val parcelInfoUseCase: ParcelInfoUseCase,
    private val rejectParcel: RejectUseCase,
) {

    suspend fun deleteParcel(parcelId: String): Resource<Any?> {
        return deleteParcelUseCase.deleteParcel(parcelId)
    }

    suspend fun parcelInfo(parcelId: String): Resource<ParcelDetails> {
        return parcelInfoUseCase.getParcel(parcelId)
    }

    suspend fun reclamationInfo(parcelNumber: String): Resource<ReclamationInfoType> {
        return parcelInfoUseCase.getReclamationInfo(parcelNumber)
    }

    /**
     * Inside this method the name rejectParcel refers to the constructor property, so
     * rejectParcel.rejectParcel calls the use case and does not recurse.
     */
    suspend fun rejectParcel(parcelID: String): Resource<RejectResult> {
        return rejectParcel.rejectParcel(parcelID)
    }
}
