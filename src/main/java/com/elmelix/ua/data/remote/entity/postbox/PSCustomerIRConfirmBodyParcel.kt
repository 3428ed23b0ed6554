package com.elmelix.ua.data.remote.entity.postbox

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Confirms that the customer put a parcel into a post box cell, by the cell's transaction token. Serializable too, as
 * ConfirmPostboxService reads it from its start intent.
 */
@Parcelize
data class PSCustomerIRConfirmBodyParcel(val token: String) : Parcelable, Serializable
