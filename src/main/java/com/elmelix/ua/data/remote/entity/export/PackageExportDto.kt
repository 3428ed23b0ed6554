package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Packaging option; its id is read from packId, the key the calculation request also uses.
 */
data class PackageExportDto(
    @JsonName("packId")
    val id: String,

    @JsonName("name")
    val name: String,

    @JsonName("maxWeight_kg")
    val maxWeightKg: Double,
)
