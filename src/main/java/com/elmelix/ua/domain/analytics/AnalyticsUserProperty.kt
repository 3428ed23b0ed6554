/*
 * Pass value, not the constant's name, since the two differ in case.
 */
package com.elmelix.ua.domain.analytics

/**
 * Each value is an analytics user property name.
 */
enum class AnalyticsUserProperty(val value: String) {
    PHONE_NUMBER("phone_number")
}
