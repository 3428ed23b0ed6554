/*
 * Pass key, not the constant's name; the two differ in case.
 */
package com.elmelix.ua.domain.analytics

/**
 * Each key names an analytics event parameter.
 */
enum class AnalyticsEventParam(val key: String) {
    PHONE_NUMBER("phone_number")
}
