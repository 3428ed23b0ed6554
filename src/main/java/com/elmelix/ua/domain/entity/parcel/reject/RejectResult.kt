/*
 * Groups three string document fields, docID, docIDref and docNumber, into one immutable value.
 */
package com.elmelix.ua.domain.entity.parcel.reject

data class RejectResult(
    val docID: String,
    val docIDref: String,
    val docNumber: String
)
