/*
 * Pattern strings for date and time formatting, read through value; DATE_DAY_MONTH and
 * DATE_ARRIVAL hold the same pattern.
 */
package com.elmelix.ua.ui.utils.datetime

enum class MeestDateTimeFormats(val value: String) {
    FULL_DATE("yyyy-MM-dd HH:mm:ss"),
    FULL_DATE_T("yyyy-MM-dd'T'HH:mm:ss"),
    FULL_DATE_TIME_T("yyyy-MM-dd'T'HH:mm:ss.SSSSSS"),
    FULL_DATE_T_Z("yyyy-MM-dd'T'HH:mm:ss'Z'"),

    DATE_DEFAULT("dd MMMM, yyyy"),
    DATE_CALCULATION("dd.MM.yyyy"),
    DATE_REVERSED_BY_DASH("yyyy-MM-dd"),
    DATE_WITHOUT_YEAR("dd.MM"),
    DATE_DAY_MONTH("dd MMMM"),
    DATE_ARRIVAL("dd MMMM"),
    DATE_TIME("dd.MM HH:mm"),

    NOTIFICATION_DATE("dd MMM yyyy, HH:mm:ss"),

    TIME_DEFAULT("HH:mm")
}
