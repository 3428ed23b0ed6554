/*
 * Builds the user's courier address from the favorite-branch response. When withDetailedCity is
 * set, it fills in city details from the first city search match. The status and message of the
 * result always come from the favorite-branch response, and the city search only changes fields on
 * the item.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun GetMyAddressesNetworkUseCase.MyAddressCourierFetch(
    withDetailedCity: Boolean,
): Resource<MyAddressCourierItem> {

    val response = responseFormatter.formResource(parcelApi.getFavoriteBranch())

    val myAddressAndBranchId = Resource(
        response.status,
        mapToMyAddressCourierItem(
            address = response.data?.address,
            cityName = response.data?.branch?.branchId.orEmpty()
        ),
        response.message
    )

    var item = myAddressAndBranchId.data

    if (withDetailedCity && item != null) {

        // Only the first match is used, so a null or empty search result leaves the item as it was
        // mapped.
        val cityResult = citySearchUseCase.citySearch(
            getCitySearchData(item)
        ).data?.firstOrNull()

        if (cityResult != null) {
            with(cityResult) {
                // Only the city, district, region, country and delivery fields are replaced, and
                // the mapped address fields stay unchanged.
                item = item?.copy(
                    cityId = cityID,
                    cityDescription = description,
                    isDeliveryInCity = isDeliveryInCity,
                    cityDistrictID = districtID,
                    cityDistrictDescription = districtDescr,
                    cityRegionID = regionID,
                    cityRegionDescription = regionDescr,
                    countryID = countryID,
                    cityDeliveryZone = deliveryZone,
                    cityDeliveryDays = deliveryDays
                )
            }
        }
    }
    return Resource(myAddressAndBranchId.status, item, myAddressAndBranchId.message).asDeclared()
}
