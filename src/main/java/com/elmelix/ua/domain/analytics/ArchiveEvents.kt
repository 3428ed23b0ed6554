/*
 * Archive screen event names; pass value, not the constant's name, as their case differs.
 */
package com.elmelix.ua.domain.analytics

/**
 * Each value is an analytics event name, so changing it splits the history.
 */
enum class ArchiveEvents(val value: String) {
    LIST_CLICK("archive_list_click")
}
