/*
 * Serializable record of a parcel ID with its new receiver and phone.
 */
package com.elmelix.ua.domain.entity.parcel

import java.io.Serializable

data class ChangeParcelReceiver(val parcelID: String , val newReceiver : String, val newPhone : String) : Serializable
