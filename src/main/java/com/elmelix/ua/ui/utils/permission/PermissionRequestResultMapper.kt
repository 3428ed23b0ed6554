/*
 * Classifies one permission result as Granted, Denied or DeniedPermanently; the activity overload
 * asks ActivityCompat for the rationale flag, while the other takes it from the caller.
 */
package com.elmelix.ua.ui.utils.permission

import android.app.Activity
import androidx.core.app.ActivityCompat

/**
 * Tells a refused permission that may be asked again (the system would show a rationale) from one
 * the user refused for good.
 */
class PermissionRequestResultMapper {

    fun getPermissionRequestResult(
        activity: Activity,
        permission: String,
        isGranted: Boolean,
    ): PermissionRequestResult = getPermissionRequestResult(permission, isGranted) {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }

    fun getPermissionRequestResult(
        permission: String,
        isGranted: Boolean,
        shouldShowRationale: (String) -> Boolean,
    ): PermissionRequestResult = when {
        // Granted is decided first, so the rationale function is never called for a granted
        // permission.
        isGranted -> PermissionRequestResult.Granted(permission)
        // A refusal with a rationale still to show is a plain denial, and one without a rationale
        // is permanent.
        shouldShowRationale(permission) -> PermissionRequestResult.Denied(permission)
        else -> PermissionRequestResult.DeniedPermanently(permission)
    }

    /**
     * The contacts prompt result alone: without an activity a refusal counts as a plain denial.
     */
    fun mapperReadContacts(isGranted: Boolean): PermissionRequestState =
        if (isGranted) PermissionRequestState.PERMISSION_GRANTED else PermissionRequestState.PERMISSION_DENIED
}
