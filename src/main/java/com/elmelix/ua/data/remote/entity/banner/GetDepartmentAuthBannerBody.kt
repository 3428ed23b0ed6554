/*
 * Holds one non-null string, valueCheck; with no serialized-name annotation, its key is the
 * property name.
 */
package com.elmelix.ua.data.remote.entity.banner

data class GetDepartmentAuthBannerBody(
    val valueCheck: String
)
