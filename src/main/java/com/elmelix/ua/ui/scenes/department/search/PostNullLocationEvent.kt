/*
 * Publishes an empty location event so observers learn that no location was found.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Event

internal fun DepartmentSearchViewModel.postNullLocationEvent() {
    userLocationEvent.value = Event(data = null)
}
