/*
 * Mutable, Serializable record of a sender's contact and address; flat and floor may be null.
 */
package com.elmelix.ua.domain.entity.courier

import java.io.Serializable

data class SenderCourRegistrator(
    var name: String,
    var phone: String,
    var addressID: String,
    var building: String,
    var flat: String?,
    var floor: String?,
): Serializable
