/*
 * Pairs a field name with message text and details; only errorCode may be null.
 */
package com.elmelix.ua.data.remote.entity.base

data class MeestResponseInfo(
    val fieldName: String,
    val message: String,
    val messageDetails: String,
    val errorCode: String?
)
