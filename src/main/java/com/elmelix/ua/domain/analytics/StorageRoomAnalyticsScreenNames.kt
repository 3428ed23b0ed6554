/*
 * Human-readable screen name, in Ukrainian, for the storage room city search screen.
 */
package com.elmelix.ua.domain.analytics

object StorageRoomAnalyticsScreenNames {
    const val CREATE_STORAGE_ROOM_SEARCH_CITY = "Створення камери схову - Пошук міста"
}
