/*
 * Declares the calls for sending abroad: first the list of export countries, then a cost
 * calculation, either plain or with the customs duty included. Every call is a POST whose body
 * holds the filter or the parcel's data. Each answer comes back in the GeneralMeestStatusResponse
 * envelope with a nullable payload.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelBody
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse
import com.elmelix.ua.data.remote.entity.export.CountryListResponse
import com.elmelix.ua.data.remote.entity.export.GetExportCountriesBody
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request.CalculateExportParcelWithDutyRequestBody
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Parcels sent abroad. Creating one goes through ParcelsApi.createParcel.
 */
interface ParcelsExportApi {
    /**
     * GetExportCountriesBody has no fields, so Gson writes it as an empty JSON object.
     */
    @POST("app/exportCountries")
    suspend fun getExportCountries(@Body body: GetExportCountriesBody): Response<GeneralMeestStatusResponse<CountryListResponse?>>

    /**
     * Answers with a list of CalculateExportParcelResponse items, not a single one.
     */
    @POST("app/calculateExport")
    suspend fun calculateExportParcel(@Body body: CalculateExportParcelBody): Response<GeneralMeestStatusResponse<List<CalculateExportParcelResponse>?>>

    /**
     * Unlike calculateExportParcel, answers with one DTO for the whole parcel, with the duty
     * included.
     */
    @POST("app/calculateExportWithDuty")
    suspend fun calculateExportParcelWithDuty(@Body body: CalculateExportParcelWithDutyRequestBody): Response<GeneralMeestStatusResponse<CalculateExportParcelWithDutyResponseDto?>>
}
