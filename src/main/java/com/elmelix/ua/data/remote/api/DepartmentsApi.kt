/*
 * Retrofit declarations for branches: one branch by id, a paged and filtered list, a map query
 * taking a radius and a coordinate, and the set of available filters. The list and map calls share
 * most filter parameters, and both return an optional DepartmentDto list inside
 * GeneralMeestStatusResponse.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.domain.entity.branch.DepartmentDto
import com.elmelix.ua.domain.entity.branch.filters.BranchFilters

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DepartmentsApi {

    @GET("app/branches/{uuid}")
    suspend fun getBranchByID(
        @Path("uuid") branchId: String
    ): Response<GeneralMeestStatusResponse<DepartmentDto?>>

    /**
     * Retrofit drops every argument left null from the query string. The favourite, reserve and
     * closing_soon flags are sent as Int rather than Boolean, and the coordinates go out as
     * user_longitude and user_latitude.
     */
    @GET("app/branches")
    suspend fun getBranchesList(
        @Query("branch_types") branchTypes: String?,
        @Query("city_id") cityId: String?,
        @Query("user_longitude") longitude: Float?,
        @Query("user_latitude") latitude: Float?,
        @Query("address") address: String?,
        @Query("branch_number") branchNumber: Int?,
        @Query("weight") weight: Float?,
        @Query("volume") volume: Float?,
        @Query("insurance") insurance: Float?,
        @Query("length") length: Float?,
        @Query("width") width: Float?,
        @Query("height") height: Float?,
        @Query("filters") filters: String?,
        @Query("sort") sort: String?,
        @Query("order") order: String?,
        @Query("page") page: Int?,
        @Query("favourite") favourite: Int?,
        @Query("reserve") reserve: Int?,
        @Query("closing_soon") isClosingSoon: Int?,
    ): Response<GeneralMeestStatusResponse<List<DepartmentDto>?>>


    /**
     * This call differs from getBranchesList in three ways. It takes a radius, it sends the
     * coordinates as longitude and latitude, and it has no city_id, address or page parameter.
     */
    @GET("app/branch-maps")
    suspend fun getBranchesMap(
        @Query("branch_types") branchTypes: String?,
        @Query("radius") radius: Float?,
        @Query("longitude") longitude: Float?,
        @Query("latitude") latitude: Float?,
        @Query("branch_number") branchNumber: Int?,
        @Query("weight") weight: Float?,
        @Query("volume") volume: Float?,
        @Query("insurance") insurance: Float?,
        @Query("length") length: Float?,
        @Query("width") width: Float?,
        @Query("height") height: Float?,
        @Query("filters") filters: String?,
        @Query("sort") sort: String?,
        @Query("order") order: String?,
        @Query("favourite") favourite: Int?,
        @Query("reserve") reserve: Int?,
        @Query("closing_soon") isClosingSoon: Int?,
    ): Response<GeneralMeestStatusResponse<List<DepartmentDto>?>>

    /**
     * The returned list may contain null entries.
     */
    @GET("app/branch-filters")
    suspend fun getBranchFilters(
    ): Response<GeneralMeestStatusResponse<List<BranchFilters?>>>

}
