/*
 * Holds the sender details nested in the request body; all four fields are nullable.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

data class Sender(
    val branchID: String?,
    val name: String?,
    val phone: String?,
    val service: String?
)
