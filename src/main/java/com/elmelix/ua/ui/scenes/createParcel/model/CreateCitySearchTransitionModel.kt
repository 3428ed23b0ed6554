/*
 * Bundles the options for a city search into one Serializable value, so the whole set can be
 * serialized and handed over at once.
 */
package com.elmelix.ua.ui.scenes.createParcel.model

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.ui.mock.CountryMock
import java.io.Serializable

/**
 * Only previousSearch and previousSearchId lack defaults, so callers must always pass both, even
 * as null; country defaults to CountryMock.ukraine().
 */
data class CreateCitySearchTransitionModel(
    val country: CountryExport? = CountryMock.ukraine(),
    val previousSearch: String?,
    val previousSearchId: String?,
    val storageRoomFlow: Boolean = false,
    val isBranchInCity: Boolean = true,
    val withDefaultResult: Boolean = false,
    val isSender: Boolean = true,
    val isCourierDelivery: Boolean = false,
    val isMyAddressFlow: Boolean = false,
    val isHomeScreen: Boolean = false,
    val isBranchInCityCheckEnabled: Boolean = false,
    val isCourierInCityCheckEnabled: Boolean = false,
    val isCourierAndBranchCheckOnly: Boolean = false,
) : Serializable
