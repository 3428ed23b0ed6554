/*
 * Implements SearchApi by wrapping another SearchApi. Each search call, with its filter, body or
 * coordinates, goes directly to the wrapped instance, and its Response comes back unchanged. The
 * class holds no state and adds no checks, so results and failures are exactly those of the
 * wrapped instance.
 */
package com.elmelix.ua.data.remote.mock

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.entity.base.GeneralMeestStatusResponse
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchBody
import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.AddressSearch
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter

import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.data.remote.entity.search.BranchSearchGeoBody
import com.elmelix.ua.data.remote.entity.search.CountrySearchBody
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.ECountry
import com.elmelix.ua.domain.entity.search.PayTerminal
import retrofit2.Response

/**
 * searchApi is the only dependency, and every method below calls it.
 */
class MkSearchApi(
    private val searchApi: SearchApi
) : SearchApi {
    /**
     * Generic SearchFilter wrappers are forwarded as they are. The filter and result element types
     * are fixed by the interface, so nothing is converted here.
     */
    override suspend fun addressSearch(search: SearchFilter<AddressSearch>): Response<GeneralMeestStatusResponse<List<Address>>> {
        return searchApi.addressSearch(search)
    }

    override suspend fun citySearch(search: SearchFilter<CitySearch>): Response<GeneralMeestStatusResponse<List<City>>> {
        return searchApi.citySearch(search)
    }

    override suspend fun regionSearch(search: SearchFilter<RegionSearchBody>): Response<GeneralMeestStatusResponse<List<RegionSearchDto>>> {
        return searchApi.regionSearch(search)
    }

    override suspend fun branchSearchApp(filter: BranchSearchFilter<BranchSearchBody>): Response<GeneralMeestStatusResponse<List<Department>>> {
        return searchApi.branchSearchApp(filter)
    }

    override suspend fun branchSearchAPPGeo(body: BranchSearchGeoBody): Response<GeneralMeestStatusResponse<List<Department>>> {
        return searchApi.branchSearchAPPGeo(body)
    }

    override suspend fun countrySearch(data: SearchFilter<CountrySearchBody>): Response<GeneralMeestStatusResponse<List<ECountry>>> {
        return searchApi.countrySearch(data)
    }

    /**
     * This overload passes only the coordinates; any radius handling for the two-argument call is
     * left to the wrapped api.
     */
    override suspend fun payTerminalSearch(lat: Float, lon: Float): Response<GeneralMeestStatusResponse<List<PayTerminal>>> {
        return searchApi.payTerminalSearch(lat, lon)
    }

    /**
     * Forwards to the three-argument overload on the wrapped api, so radius is sent exactly as
     * given.
     */
    override suspend fun payTerminalSearch(lat: Float, lon: Float, radius: Float): Response<GeneralMeestStatusResponse<List<PayTerminal>>> {
        return searchApi.payTerminalSearch(lat, lon, radius)
    }
}
