/*
 * Holds two nullable phone strings, userPhone and phone, and prints both through its own toString.
 */
package com.elmelix.ua.data.remote.entity.parcel.alternativereceiver

data class DeactivateAlternativeReceiverBody(
    val userPhone: String?,
    val phone: String?
){
    override fun toString(): String {
        return "DeactivateAlternativeReceiverBody(userPhone=$userPhone, phone=$phone)"
    }
}
