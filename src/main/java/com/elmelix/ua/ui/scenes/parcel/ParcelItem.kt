/*
 * Declares what list and detail screens read from any parcel, whether it is the user's own or a
 * followed one: numbers, owner, route mode, content and status. It extends HomeScreenListItem, so
 * every parcel also needs a string id and Parcelable support.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.parcel.BetweenCountriesMode
import com.elmelix.ua.domain.entity.parcel.details.ContentItem
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed

/**
 * A parcel in the user's list: one of the user's own parcels or an external one followed by
 * its number.
 */
interface ParcelItem : HomeScreenListItem {
    override val id: String
    val number: String
    val barcode: String
    val name: String
    val userPhone: String
    val isInternational: Boolean
    val betweenCountriesMode: BetweenCountriesMode
    val contentName: String
    val contentItems: List<ContentItem>
    val detailedContentItems: List<ContentItemDetailed>
    val statusDescription: String
    val statusCode: ParcelCode

    fun withName(name: String, userPhone: String): ParcelItem

    fun withStatus(status: String): ParcelItem
}
