/*
 * Coarse permission outcome; mapperReadContacts only ever produces the first two values.
 */
package com.elmelix.ua.ui.utils.permission

enum class PermissionRequestState {
    PERMISSION_GRANTED,
    PERMISSION_DENIED,
    PERMISSION_DENIED_RESTRICTED_OPTION,
}
