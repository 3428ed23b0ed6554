/*
 * Reads what the app shows as banners: picture banners as BannersDto, text banners straight into
 * the domain TextBanner, and the customer's pending branch authorisations, which need a request
 * body.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.banner.BannersDto
import com.elmelix.ua.data.remote.entity.banner.DepartmentAuthBannerDto
import com.elmelix.ua.data.remote.entity.banner.GetDepartmentAuthBannerBody
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.banner.TextBanner

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BannersApi {
    /**
     * Takes no parameters; the payload list is nullable, so an absent list and an empty one both
     * have to be handled.
     */
    @GET("app/banners")
    suspend fun getBanners(): Response<GeneralMeestStatusResponse<List<BannersDto>?>>

    /**
     * Deserialised directly into the domain type, with no DTO or mapper in between.
     */
    @GET("app/textBanners")
    suspend fun getTextBanners(): Response<GeneralMeestStatusResponse<List<TextBanner>?>>

    /** The branch authorisations that are waiting for the customer (the code to show at the branch). */
    @POST("app/pointAutorizationCheck")
    suspend fun getDepartmentAuthBanner(@Body body: GetDepartmentAuthBannerBody): Response<GeneralMeestStatusResponse<List<DepartmentAuthBannerDto>?>>
}
