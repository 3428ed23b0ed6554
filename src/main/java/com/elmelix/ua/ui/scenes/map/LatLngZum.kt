/*
 * Bundles a map location with a zoom level and a radius so they can be passed through a Parcel,
 * and converts the location to a Google Maps LatLng or a plain coordinate pair. The Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.elmelix.ua.ui.scenes.map

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.elmelix.ua.ui.maps.MeestLocation

data class LatLngZum(
	val latLng: MeestLocation,
	val zoom: Float = 17.3f,
	val radius: Float = 0.3f,
) : Parcelable {
	/**
	 * Narrowed from Double to Float, so these getters carry less precision than toLatLng and
	 * toPair.
	 */
	val latitude: Float
		get() = latLng.latitude.toFloat()
	val longitude: Float
		get() = latLng.longitude.toFloat()
	
	/**
	 * Reads in the order writeToParcel writes: the location first, then zoom, then radius.
	 */
	constructor(parcel: Parcel) : this(
		MeestLocation.CREATOR.createFromParcel(parcel),
		parcel.readFloat(),
		parcel.readFloat()
	)
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		latLng.writeToParcel(parcel, flags)
		parcel.writeFloat(zoom)
		parcel.writeFloat(radius)
	}
	
	override fun describeContents(): Int {
		return 0
	}
	
	
	fun toLatLng(): LatLng = LatLng(latLng.latitude, latLng.longitude)
	fun toPair(): Pair<Double, Double> = Pair(latLng.latitude, latLng.longitude)
	
	companion object CREATOR : Parcelable.Creator<LatLngZum> {
		override fun createFromParcel(parcel: Parcel): LatLngZum {
			return LatLngZum(parcel)
		}
		
		override fun newArray(size: Int): Array<LatLngZum?> {
			return arrayOfNulls(size)
		}
	}
}
