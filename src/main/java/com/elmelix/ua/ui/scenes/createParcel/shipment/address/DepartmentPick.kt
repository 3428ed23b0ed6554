/*
 * Serializable bundle of a picked branch's map location, optional description and parcel details,
 * and city; location2 gives the coordinates as a latitude–longitude pair.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.address

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.createParcel.ParcelParams
import java.io.Serializable

class DepartmentPick(val location: MeestLocation, val desc: String?, val parcelDetails: ParcelParams?, val city: City) : Serializable {

	val location2: Pair<Double, Double>
		get() {
			return location.latitude to location.longitude
		}
}
