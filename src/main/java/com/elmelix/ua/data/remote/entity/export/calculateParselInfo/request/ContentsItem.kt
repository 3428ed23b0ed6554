/*
 * Holds one entry of the request body's contentsItems list; every field is required.
 */
package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

data class ContentsItem(
    val contentName: String,
    val customsCode: String,
    val quantity: Int,
    val value: Double
)
