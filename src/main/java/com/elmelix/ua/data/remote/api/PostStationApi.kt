/*
 * Drives parcel lockers in a fixed order: getToken turns a parcel id into a PSToken, and that
 * token then goes into the path of each cell call. The insert calls put a parcel in and confirm
 * it, and the remove calls take one out. None of the cell calls has a body.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.postbox.PSToken

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Parcel lockers: a token for a parcel, then opening a cell to put a parcel in or take one out.
 */
interface PostStationApi {
    /**
     * Must come first: the other calls take the token it returns, and never the parcel id.
     */
    @GET("api/token/{parcelId}")
    suspend fun getToken(@Path("parcelId") parcelId: String): Response<GeneralMeestStatusResponse<PSToken?>>

    @POST("api/customer/insert/{token}")
    suspend fun customerInsert(@Path("token") token: String): Response<GeneralMeestStatusResponse<Any?>>

    @POST("api/customer/insertConfirm/{token}")
    suspend fun customerInsertConfirm(@Path("token") token: String): Response<GeneralMeestStatusResponse<Any?>>

    @POST("api/customer/remove/{token}")
    suspend fun customerRemove(@Path("token") token: String): Response<GeneralMeestStatusResponse<Any?>>

    @POST("api/customer/removeRepeat/{token}")
    suspend fun customerRemoveRepeat(@Path("token") token: String): Response<GeneralMeestStatusResponse<Any?>>
}
