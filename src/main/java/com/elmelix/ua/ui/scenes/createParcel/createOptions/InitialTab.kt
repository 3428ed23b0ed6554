/*
 * Parcelable choice of the tab a creation screen opens on: export (optionally with a preselected
 * country), storage room or parcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import android.os.Parcelable
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import kotlinx.parcelize.Parcelize

sealed interface InitialTab : Parcelable {

	@Parcelize
	data class Export(
		val country: CountryFlag? = null
	) : InitialTab

	@Parcelize
	object StorageRoom : InitialTab

	@Parcelize
	object Parcel : InitialTab
}
