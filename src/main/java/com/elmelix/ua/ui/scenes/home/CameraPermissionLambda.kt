/*
 * Checks the CAMERA permission: if granted, isDepartment chooses between the department barcode
 * scanner and the add-user name dialog; if not, the camera permission dialog appears.
 */
package com.elmelix.ua.ui.scenes.home

import android.Manifest
import com.elmelix.ua.ui.utils.extensions.isPermissionGranted

internal suspend fun CameraPermissionLambda(activity: HomeActivity, isDepartment: Boolean) {
    fun onPermissionGranted() {
        when {
            isDepartment -> activity.launchDepartmentBarcodeScanner()
            else -> activity.showAddUserFullNameDialog()
        }
    }
    fun onPermissionDenied() = activity.showCameraPermissionDialog()
    
    if (activity.isPermissionGranted(Manifest.permission.CAMERA)) {
        onPermissionGranted()
    } else {
        onPermissionDenied()
    }
}
