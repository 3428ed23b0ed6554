package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.address.favorite.FavoriteAddress
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.CitySearch
import com.elmelix.ua.domain.entity.search.SearchFilter
import com.elmelix.ua.domain.usecase.city.CitySearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetMyAddressesUseCase
import kotlinx.coroutines.withContext

class GetMyAddressesNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    internal val parcelApi: ParcelsApi,
    internal val responseFormatter: ResponseFormatter,
    internal val citySearchUseCase: CitySearchUseCase
) : GetMyAddressesUseCase {

    /**
     * The saved courier address (MyAddressCourierFetch). With withDetailedCity its city fields come from
     * the first match of a city search; a failed or empty search leaves them as stored.
     */
    override suspend fun getMyAddress(withDetailedCity: Boolean): Resource<MyAddressCourierItem> =
        withContext(dispatcherProvider.io) { MyAddressCourierFetch(withDetailedCity) }

    // Filter that looks up the city of the given courier address
    internal fun getCitySearchData(item: MyAddressCourierItem): SearchFilter<CitySearch> {
        // Fixed country id; only cityId varies between searches.
        val search = CitySearch(
            countryID = "c35b6195-4ea3-11de-8591-001d600938f8",
            cityID = item.cityId
        )
        return SearchFilter(search)
    }

    internal fun mapToMyAddressCourierItem(address: FavoriteAddress?, cityName: String): MyAddressCourierItem? {
        return address?.mapToMyAddressCourierItem(cityName)
    }
}
