/*
 * Describes the edits to one parcel. Gson writes it with property names as JSON keys, except
 * value, which is written as COD, and branchForCOD, which is written as BranchForCOD. Scalar
 * fields are fixed at construction, while the nested parts are vars that can be set afterwards.
 */
package com.elmelix.ua.data.remote.entity.parcel.edit

import com.google.gson.annotations.SerializedName

import com.elmelix.ua.data.remote.entity.parcel.create.BranchForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.CardForCODDto
import com.elmelix.ua.data.remote.entity.parcel.create.ExpectedDeliveryDateDto
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelSenderReceiver

import java.io.Serializable

data class EditParcelBody(
    val parcelNumber: String?,
    val receiverPay: Boolean?,
    @SerializedName("COD")
    val value: Long?,
    val weight: Double?,
    var expectedPickUpDate: ExpectedDeliveryDateDto? = null,
    var expectedDeliveryDate: ExpectedDeliveryDateDto? = null,
    var sender: EditParcelSenderReceiver? = null,
    var receiver: EditParcelSenderReceiver? = null,
    var placesItems: List<ParcelPlaceItemDto>? = null,
    val payType: String = "cash",
    var cardForCOD: CardForCODDto? = null,
    @SerializedName("BranchForCOD")
    var branchForCOD: BranchForCODDto? = null
): Serializable
