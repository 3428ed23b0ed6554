/*
 * Declares the directory searches: addresses, cities, regions, branches (by filter or by
 * position), countries and payment terminals. Most are POSTs that send a SearchFilter or
 * BranchSearchFilter wrapper as the body; the geo branch search sends its body directly. Payment
 * terminals are found through GET query parameters. Unlike the other APIs here, the result lists
 * are typed as non-null, and most come straight as domain types.
 */
package com.elmelix.ua.data.remote.api

import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchBody
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto
import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.data.remote.entity.search.BranchSearchGeoBody
import com.elmelix.ua.data.remote.entity.search.CountrySearchBody
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.ECountry
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.domain.entity.search.SearchFilter

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Directory searches of the main backend: each takes its filter in the body.
 */
interface SearchApi {
    /**
     * The AddressSearch criteria travel inside the generic SearchFilter body; matches come back as
     * domain Address items.
     */
    @POST("app/addressSearch")
    suspend fun addressSearch(@Body search: SearchFilter<AddressSearch>): Response<GeneralMeestStatusResponse<List<Address>>>

    @POST("app/citySearch")
    suspend fun citySearch(@Body search: SearchFilter<CitySearch>): Response<GeneralMeestStatusResponse<List<City>>>

    /**
     * Unlike its siblings, the results come back as RegionSearchDto, so they still need mapping.
     */
    @POST("app/regionSearch")
    suspend fun regionSearch(@Body search: SearchFilter<RegionSearchBody>): Response<GeneralMeestStatusResponse<List<RegionSearchDto>>>

    /**
     * Wraps its criteria in BranchSearchFilter rather than SearchFilter; branches come back as
     * Department.
     */
    @POST("app/branchSearchApp")
    suspend fun branchSearchApp(@Body filter: BranchSearchFilter<BranchSearchBody>): Response<GeneralMeestStatusResponse<List<Department>>>

    /**
     * Sends BranchSearchGeoBody directly, with no filter wrapper, and shares the Department result
     * type with branchSearchApp.
     */
    @POST("app/branchSearchAPPGeo")
    suspend fun branchSearchAPPGeo(@Body body: BranchSearchGeoBody): Response<GeneralMeestStatusResponse<List<Department>>>

    @POST("app/countrySearch")
    suspend fun countrySearch(@Body data: SearchFilter<CountrySearchBody>): Response<GeneralMeestStatusResponse<List<ECountry>>>

    /**
     * This overload sends only latitude and longitude, with no radius parameter, so the search
     * range is left to the server.
     */
    @GET("app/payTerminalSearch")
    suspend fun payTerminalSearch(
        @Query("latitude") lat: Float,
        @Query("longitude") lon: Float,
    ): Response<GeneralMeestStatusResponse<List<PayTerminal>>>

    /**
     * Same endpoint as the overload above, with a radius query parameter added; both send the
     * coordinates as Float.
     */
    @GET("app/payTerminalSearch")
    suspend fun payTerminalSearch(
        @Query("latitude") lat: Float,
        @Query("longitude") lon: Float,
        @Query("radius") radius: Float,
    ): Response<GeneralMeestStatusResponse<List<PayTerminal>>>
}
