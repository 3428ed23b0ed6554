/*
 * Publishes the user's last known location, or posts a null location event if that attempt throws.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun DepartmentSearchViewModel.locationLookup() {
    performCatchingSuspendCall(
        { provideLastLocation() },
        { postNullLocationEvent() }
    )
}
