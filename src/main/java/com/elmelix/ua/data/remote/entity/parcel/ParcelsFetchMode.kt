/*
 * Models the parcel list filters a screen can request, each pairing a filter string with a string
 * resource id for its label. Each data subclass lets its filter be replaced while keeping a
 * default, and @Parcelize plus Serializable let a mode be passed in bundles or intents.
 */
package com.elmelix.ua.data.remote.entity.parcel

import android.os.Parcelable
import androidx.annotation.StringRes
import com.elmelix.ua.R
import kotlinx.parcelize.Parcelize

/**
 * Subclasses override filter and pass that same value up, so the base property and the override
 * always agree.
 */
sealed class ParcelsFetchMode(open val filter: String, @StringRes val name: Int) : Parcelable, java.io.Serializable {

    companion object

    @Parcelize
    object External : ParcelsFetchMode("externalParcels", R.string.external_parcels)

    @Parcelize
    data class NotDelivered(override val filter: String = "notDelivered") :
        ParcelsFetchMode(filter, R.string.not_sent_parcels)

    @Parcelize
    data class NotPaid(override val filter: String = "notPaid") :
        ParcelsFetchMode(filter, R.string.not_paid_parcel_filter)

    @Parcelize
    data class Paid(override val filter: String = "paid") :
        ParcelsFetchMode(filter, R.string.paid_parcel_filter)

    @Parcelize
    data class Archive(override val filter: String = "archive") :
        ParcelsFetchMode(filter, R.string.archive)

    /**
     * Uses the same label resource as All, so only filter tells these two modes apart.
     */
    @Parcelize
    data class AllWithArchive(override val filter: String = "all_with_archive") :
        ParcelsFetchMode(filter, R.string.all_parcel_filter)

    @Parcelize
    data class All(override val filter: String = "all") :
        ParcelsFetchMode(filter, R.string.all_parcel_filter)

    @Parcelize
    data class In(override val filter: String = "in") :
        ParcelsFetchMode(filter, R.string.tab_to_me)

    @Parcelize
    data class Out(override val filter: String = "out") :
        ParcelsFetchMode(filter, R.string.tab_from_me)
}
