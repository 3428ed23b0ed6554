/*
 * Serializable, mutable flat record of one party's contact, delivery service, branch and address
 * fields.
 */
package com.elmelix.ua.domain.entity.parcel.edit

import java.io.Serializable

data class EditParcelSenderReceiver(
    var name: String?,
    var phone: String?,
    var service: String?,
    var branchID: String?,
    var flat: String?,
    var building: String?,
    var addressID: String?,
) : Serializable
