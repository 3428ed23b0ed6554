/*
 * Sealed set of actions the home screen emits, each carrying the parcel, number, register ID or
 * location its handler needs, so a when over HomeEvent can be exhaustive.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.parcel.ParcelItem

sealed class HomeEvent {
	/**
	 * A singleton object, since opening the archive carries no data.
	 */
	object OnOpenArchiveScreen : HomeEvent()

	data class OnParcelClickEvent(
		val parcel: ParcelItem,
		val mode: DynamicLinkDirection.ParcelDetails.Mode
	) : HomeEvent()

	data class OnPayParcelClickEvent(
		val parcelNumber: String
	) : HomeEvent()
	data class OnReshipParcelClickEvent(
		val parcel: Parcel
	) : HomeEvent()

	data class OnCourierCardClickEvent(
		val registerID: String
	) : HomeEvent()

	data class OnBuildRouteClickEvent(
		val location: MeestLocation
	) : HomeEvent()

	data class OnUsePromoCodeClickEvent(
		val parcel: Parcel
	) : HomeEvent()

	data class OnSendFromBranchEvent(
		val parcel: Parcel
	) : HomeEvent()

	data class OnParcelOptionsClickEvent(
		val parcel: ParcelItem
	) : HomeEvent()
}
