/*
 * A user's saved courier address, read from JSON through Gson keys and passed between screens as a
 * Parcelable, serves as one entry of the saved-addresses list. It turns its flat fields into the
 * shapes other layers need: a City for city lookups, a FavoriteBranchBody for saving it as a
 * favorite, and a CourierAddress for the shipment screen. withCity returns a copy moved to another
 * city, leaving the original instance unchanged.
 */
package com.elmelix.ua.domain.entity.address.myaddress

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchBody
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DeliveryDays
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed.CourierAddress
import kotlinx.parcelize.Parcelize

/**
 * Non-null identifiers default to empty strings and coordinates to 0.0, so an item built without
 * them still yields values in every conversion.
 */
@Parcelize
data class MyAddressCourierItem(
    @SerializedName("post_id")
    val itemId: String? = null,
    val addressDescription: String? = null,
    @SerializedName("streetID")
    val streetId: String = "",
    val streetDescription: String? = null,
    val streetType: String? = null,
    @SerializedName("cityID")
    val cityId: String = "",
    val cityDescription: String? = null,
    val building: String = "",
    val corps: String? = null,
    val flat: String? = "",
    val floor: Int? = null,
    val isPrivateBuilding: Boolean = false,
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    @SerializedName("favoriteStreet")
    val isFavouriteStreet: Boolean? = null,
    val isDeliveryInCity: Boolean = false,
    val cityDistrictID: String = "",
    val cityDistrictDescription: Description = Description.from(""),
    val cityRegionID: String = "",
    val cityRegionDescription: Description = Description.from(""),
    val countryID: String = "",
    val cityDeliveryZone: String = "",
    val cityDeliveryDays: DeliveryDays? = null,
) : MyAddressListItem {

    /**
     * A missing post_id gives an empty id, so two such items report the same id.
     */
    override val id: String get() = itemId.orEmpty()

    /**
     * Built anew on each access; isBranchInCity and isDeliveryInCity are always true here, not
     * taken from the isDeliveryInCity field, and coordinates become strings, e.g. 50.45 to
     * "50.45".
     */
    val city: City
        get() = City(
            countryID = countryID,
            cityID = cityId,
            cityDescr = Description.from(cityDescription.orEmpty()),
            isBranchInCity = true,
            isDeliveryInCity = true,
            districtID = cityDistrictID,
            districtDescr = cityDistrictDescription,
            regionID = cityRegionID,
            regionDescr = cityRegionDescription,
            deliveryZone = cityDeliveryZone,
            deliveryDays = cityDeliveryDays,
            latitude = latitude.toString(),
            longitude = longitude.toString(),
        )

    fun mapToFavoriteBranchBody(): FavoriteBranchBody {
        // A null floor is sent as "0", while floor 3 is sent as "3".
        val addressRequest = FavoriteBranchBody.Address(
            streetId = streetId,
            building = building,
            flat = flat,
            floor = floor?.toString() ?: "0",
            corps = corps,
        )
        return FavoriteBranchBody(address = addressRequest)
    }
    /**
     * The street id and description fill the Address fields, and a null description becomes an
     * empty Description.
     */
    fun toCourierAddress(): CourierAddress = CourierAddress(
        address = Address(
            addressID = streetId,
            addressDescr = Description.from(streetDescription.orEmpty()),
            cityID = cityId,
            cityDescr = Description.from(cityDescription.orEmpty()),
            latitude = latitude,
            longitude = longitude,
        ),
        building = building,
        corp = corps,
        appartment = flat,
        privateBuilding = isPrivateBuilding
    )

    /**
     * The street is always cleared, and coordinates that fail to parse become 0.0. With
     * isCityChanged true, building, corps and flat become "" and isPrivateBuilding false; with the
     * default false, building "12" is kept.
     */
    fun withCity(
        city: City,
        isCityChanged: Boolean = false,
    ): MyAddressCourierItem = copy(
        streetId = "",
        streetDescription = null,
        cityId = city.cityID,
        cityDescription = city.description,
        cityDistrictID = city.districtID,
        cityDistrictDescription = city.districtDescr,
        cityRegionID = city.regionID,
        cityRegionDescription = city.regionDescr,
        countryID = city.countryID,
        cityDeliveryZone = city.deliveryZone,
        cityDeliveryDays = city.deliveryDays,
        latitude = city.latitude.toDoubleOrNull() ?: 0.0,
        longitude = city.longitude.toDoubleOrNull() ?: 0.0,
        building = if (isCityChanged) "" else building,
        corps = if (isCityChanged) "" else corps,
        flat = if (isCityChanged) "" else flat,
        isPrivateBuilding = if (isCityChanged) false else isPrivateBuilding,
        isDeliveryInCity = city.isDeliveryInCity
    )
}
