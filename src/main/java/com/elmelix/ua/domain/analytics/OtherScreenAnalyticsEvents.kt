/*
 * Event names for the personal carousel, news clicks, barcode selection and sharing personal info.
 */
package com.elmelix.ua.domain.analytics

object OtherScreenAnalyticsEvents {
    const val select_personal_carousel = "select_personal_carousel"
    const val news_click = "news_click"
    const val select_barcode = "select_barcode"
    const val share_personal_info = "share_personal_info"
}
