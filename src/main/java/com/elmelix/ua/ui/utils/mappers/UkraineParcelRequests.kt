/*
 * The getters work off the side's shipment type: a courier side takes its city and street from the
 * return address, a branch or postbox side takes its city from the chosen branch, and both fall
 * back to the side's own city. toCalculationSide reads all of them at once, so it throws
 * EmptyCityException whenever cityId does.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.CalculationSenderReceiver
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.exception.EmptyCityException
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.datetime.DateTimeFormatter
import java.util.Date

/*
 * What the parcel requests for the server share: the sending date, the one place of the parcel
 * and where each side hands the parcel over.
 */

/** Today, as the server takes dates ("dd.MM.yyyy"). */
internal fun sendingDate(): String = DateTimeFormatter.getCalculationDate(Date())

/** The parcel as one place: its declared value (1 when none is given) and its size class. */
internal fun CreateUkraineParcel.placesItems(): List<ParcelPlaceItemDto> =
    listOf(ParcelPlaceItemDto(1, price ?: 1.0, size.name.lowercase()))

/** The branch or postbox the side uses; none for the courier. */
internal val UkraineParcelUser.branch: DepartmentInfo?
    get() = when (shipmentType) {
        // This when is used as a value with no else, so a new shipment type will not compile until
        // it gets a case here.
        ShipmentType.DEPARTMENT -> department
        ShipmentType.POST_BOX -> postbox
        ShipmentType.COURIER -> null
    }

/** The city the parcel leaves from or goes to; the requests can't do without it. */
internal val UkraineParcelUser.cityId: String
    get() = (if (shipmentType == ShipmentType.COURIER) returnAddress?.cityId?.takeIf { it.isNotBlank() } else branch?.cityID)
        ?: city?.cityID
        ?: throw EmptyCityException("Empty city")

/** The street the courier comes to; none for a branch or postbox. */
internal val UkraineParcelUser.courierAddressId: String?
    get() = if (shipmentType == ShipmentType.COURIER) returnAddress?.streetId?.takeIf { it.isNotBlank() } else null

/**
 * Example: a courier side whose return address has a blank city id falls back to city?.cityID, and
 * with that null too the call throws instead of sending a request without a city.
 */
internal fun UkraineParcelUser.toCalculationSide(): CalculationSenderReceiver =
    CalculationSenderReceiver(branch?.branchID, cityId, courierAddressId, shipmentType.serviceName)
