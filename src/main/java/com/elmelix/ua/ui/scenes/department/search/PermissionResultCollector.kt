/*
 * Maps permission request results to a UI event: any grant shows the current location, and
 * permanent denial of every permission sends a settings dialog event. Other mixes send nothing.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.utils.extensions.allDeniedPermanently
import com.elmelix.ua.ui.utils.extensions.anyGranted
import com.elmelix.ua.ui.utils.permission.PermissionRequestResult

internal suspend fun DepartmentSearchViewModel.collectPermissionResults(result: Map<String, PermissionRequestResult>) {
    if (result.anyGranted()) {
        _showCurrentLocationEvent.send(Unit)
    } else if (result.allDeniedPermanently()) {
        _showSettingsDialogEvent.send(Unit)
    }
}
