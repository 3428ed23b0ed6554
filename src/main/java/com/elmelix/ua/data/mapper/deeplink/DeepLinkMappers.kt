package com.elmelix.ua.data.mapper.deeplink

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme

/** The parcel list a link's value names by its filter ("notPaid", "in", ...); null for an unknown one. */
fun ParcelsFetchMode.Companion.fromDeepLink(code: String): ParcelsFetchMode? =
    listOf(
        ParcelsFetchMode.All(), ParcelsFetchMode.AllWithArchive(), ParcelsFetchMode.In(), ParcelsFetchMode.Out(),
        ParcelsFetchMode.NotDelivered(), ParcelsFetchMode.NotPaid(), ParcelsFetchMode.Paid(),
        ParcelsFetchMode.Archive(), ParcelsFetchMode.External,
    ).firstOrNull { it.filter.equals(code.trim(), ignoreCase = true) }

/** The kind of feedback a link's value names ("complaint", ...); null for an unknown one. */
fun FeedbackTheme.CREATOR.fromDeepLink(code: String): FeedbackTheme.Type? =
    FeedbackTheme.Type.entries.firstOrNull { it.name.equals(code.trim(), ignoreCase = true) }
