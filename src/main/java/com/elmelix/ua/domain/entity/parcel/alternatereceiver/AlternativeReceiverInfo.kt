/*
 * Carries an alternate receiver's phone, name and address as both Parcelable and Serializable.
 */
package com.elmelix.ua.domain.entity.parcel.alternatereceiver

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class AlternativeReceiverInfo(
    @SerializedName("altRec_phone") val phone: String,
    @SerializedName("altRec_name") val name: String,
    @SerializedName("altRec_address") val address: String
) : Parcelable, Serializable
