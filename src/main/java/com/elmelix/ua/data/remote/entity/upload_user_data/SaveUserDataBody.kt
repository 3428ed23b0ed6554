package com.elmelix.ua.data.remote.entity.upload_user_data

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only surname, name and middleName are required; the rest default to empty, with language set to
 * "Ukrainian".
 */
data class SaveUserDataBody(
    val surname: String,
    val name: String,
    @c_2("name2")
    val middleName: String,
    @c_2("surname_en")
    val surnameEn: String = "",
    @c_2("name_en")
    val nameEn: String = "",
    @c_2("name2_en")
    val middleNameEn: String = "",
    val inn: String = "",
    val language: String = "Ukrainian",
    @c_2("diya_id")
    val diyaId: String = "",
    val birthday: String = "",
    val sex: String = "",
    val number: List<String> = listOf()
)
