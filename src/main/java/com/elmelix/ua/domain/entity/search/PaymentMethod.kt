/*
 * Holds a payment service whose JSON uuid picks its icon through PaymentMethodsType, which falls
 * back to the online-card icon.
 */
package com.elmelix.ua.domain.entity.search

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentMethod(
    @SerializedName("uuid")
    val serviceID: String,
    val service: String,
):Serializable{
    val iconRes: Int
        get() = PaymentMethodsType.from(serviceID).iconRes
}
