/*
 * Holds the recipient details nested in the export calculation request body; all twelve fields are
 * nullable, and only floor is numeric.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

data class Receiver(
    val addressDescr: String?,
    val building: String?,
    val cityDescr: String?,
    val countryId: String?,
    val flat: String?,
    val floor: Int?,
    val name: String?,
    val phone: String?,
    val regionDescr: String?,
    val regionId: String?,
    val service: String?,
    val zip: String?
)
