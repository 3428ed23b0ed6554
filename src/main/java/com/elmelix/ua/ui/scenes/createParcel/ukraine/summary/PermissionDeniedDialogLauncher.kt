/*
 * Shows the required permission dialog with the denied location message, and its positive button
 * opens the app settings.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.R

internal fun ParcelCostCalculationFragment.permissionDeniedDialogLauncher() {
    showRequiredPermissionDialog(
        message = getString(R.string.denied_location_permission_message),
        onPositiveButtonClick = ::openAppSettings
    )
}
