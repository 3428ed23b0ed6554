/*
 * Represents the three outcomes of a runtime permission request, each holding its permission
 * string. Because the class is sealed, when-expressions over it can be exhaustive.
 */
package com.elmelix.ua.ui.utils.permission

sealed class PermissionRequestResult(open val permission: String) {
    data class Denied(override val permission: String) : PermissionRequestResult(permission)
    data class DeniedPermanently(override val permission: String) : PermissionRequestResult(permission)
    data class Granted(override val permission: String) : PermissionRequestResult(permission)
}
