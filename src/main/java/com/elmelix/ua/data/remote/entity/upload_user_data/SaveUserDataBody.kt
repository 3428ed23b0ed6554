/*
 * Request body that Gson serializes from user profile fields, sending four of them under renamed
 * keys.
 */
package com.elmelix.ua.data.remote.entity.upload_user_data

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when the body is built in Kotlin, and Gson still sends every field,
 * including empty strings and an empty list.
 */
data class SaveUserDataBody(
    val surname: String,
    val name: String,
    @SerializedName("name2")
    val middleName: String,
    @SerializedName("surname_en")
    val surnameEn: String = "",
    @SerializedName("name_en")
    val nameEn: String = "",
    @SerializedName("name2_en")
    val middleNameEn: String = "",
    val inn: String = "",
    val language: String = "Ukrainian",
    @SerializedName("diya_id")
    val diyaId: String = "",
    val birthday: String = "",
    val sex: String = "",
    val number: List<String> = listOf()
)
