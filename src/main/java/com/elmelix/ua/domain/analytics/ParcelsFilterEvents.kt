/*
 * Event names for the parcel list filters: archive, paid, unpaid, unsent, sent by me and sent to
 * me.
 */
package com.elmelix.ua.domain.analytics

object ParcelsFilterEvents {
    const val archive_filter_click = "archive_filter_click"
    const val paid_filter = "paid_filter"
    const val not_paid_filter = "not_paid_filter"
    const val not_sent_filter = "not_sent_filter"
    const val from_me_filter = "from_me_filter"
    const val to_me_filter = "to_me_filter"
}
