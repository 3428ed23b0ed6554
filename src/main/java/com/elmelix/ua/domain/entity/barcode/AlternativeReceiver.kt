/*
 * Models a Gson-mapped reply: phone, result token, error flag and error text, kept Serializable
 * for passing whole.
 */
package com.elmelix.ua.domain.entity.barcode

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AlternativeReceiver(
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("result_token")
    val resultToken: String,
    @SerializedName("err")
    val isError: Boolean,
    @SerializedName("err_text")
    val errorText: String
) : Serializable
