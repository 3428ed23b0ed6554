/*
 * Bundles a title with Tariff items; the list can be parcelled because Tariff is Parcelable.
 */
package com.elmelix.ua.domain.entity.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TariffsInfo(
    val title: String = "",
    val tariffs: List<Tariff> = listOf()
) : Parcelable
