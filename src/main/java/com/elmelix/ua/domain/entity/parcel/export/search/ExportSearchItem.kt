/*
 * Lets cities and regions share one search list, where each entry is found and shown by its id and
 * name.
 */
package com.elmelix.ua.domain.entity.parcel.export.search

import android.os.Parcelable

/**
 * An entry of the export search screen (a city or a region).
 */
interface ExportSearchItem : Parcelable {
    val id: String
    val name: String
}
