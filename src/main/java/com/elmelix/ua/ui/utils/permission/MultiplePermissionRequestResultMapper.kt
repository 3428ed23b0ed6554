/*
 * Applies PermissionRequestResultMapper to every entry of a multi-permission result, keeping the
 * permission names as keys. The overloads differ only in where the rationale answer comes from:
 * the activity, a caller's function, or nowhere, in which case each refusal maps to
 * DeniedPermanently.
 */
package com.elmelix.ua.ui.utils.permission

import android.app.Activity
import androidx.activity.result.ActivityResultCallback
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Maps the result of a request for several permissions, permission by permission.
 */
class MultiplePermissionRequestResultMapper(
    private val singleMapper: PermissionRequestResultMapper,
) {

    fun getPermissionRequestResult(
        activity: Activity,
        result: Map<String, Boolean>,
    ): Map<String, PermissionRequestResult> = getPermissionRequestResult(result) {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }

    /**
     * mapValues keeps every key and the map's order, and an empty result gives an empty map; the
     * rationale function is called only for refused permissions.
     */
    fun getPermissionRequestResult(
        result: Map<String, Boolean>,
        shouldShowRationale: (String) -> Boolean,
    ): Map<String, PermissionRequestResult> = result.mapValues { (permission, granted) ->
        singleMapper.getPermissionRequestResult(permission, granted, shouldShowRationale)
    }

    /**
     * Maps the result and hands it on to [onResult], e.g. the view model that decides where to go.
     */
    fun getPermissionRequestWIthNavigationResult(
        result: Map<String, Boolean>,
        shouldShowRationale: (String) -> Boolean,
        onResult: (Map<String, PermissionRequestResult>) -> Unit,
    ) {
        onResult(getPermissionRequestResult(result, shouldShowRationale))
    }

    /**
     * Without an activity no rationale can be asked for, so every refusal counts as final.
     */
    fun map(result: Map<String, Boolean>): Map<String, PermissionRequestResult> =
        getPermissionRequestResult(result) { false }

    /**
     * Each call makes a new LiveData already holding the mapped value, so an observer gets it at
     * once.
     */
    fun mapResult(result: Map<String, Boolean>): LiveData<Map<String, PermissionRequestResult>> =
        MutableLiveData(map(result))

    companion object {
        // JvmStatic lets Java callers reach this as a static method; it only adapts a lambda to
        // ActivityResultCallback.
        @JvmStatic
        fun toWrapper(callback: (Map<String, Boolean>) -> Unit): ActivityResultCallback<Map<String, Boolean>> =
            ActivityResultCallback { callback(it) }
    }
}
