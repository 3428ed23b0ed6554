/*
 * One package option parsed by Gson: its packId, its name and its maximum weight in kilograms from
 * maxWeight_kg.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class PackageExportDto(
    @SerializedName("packId")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("maxWeight_kg")
    val maxWeightKg: Double,
)
