/*
 * Describes a branch authentication banner with branch, address, optional time and auth code and
 * id, passed as a parcelable BannerItem.
 */
package com.elmelix.ua.domain.entity.banner

import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
data class DepartmentAuthBanner(
    val branchId: String,
    val branchNo: String,
    val region: String,
    val city: String,
    val street: String,
    val authenticatedAt: LocalDateTime?,
    val authCode: String,
    val authId: String
) : Parcelable, BannerItem {

    companion object {

        // True when the banner exists and none of its identifying fields is blank
        fun DepartmentAuthBanner?.isNotNullOrBlank(): Boolean {
            // A null receiver gives false, so callers need no separate null check.
            val obj = this ?: return false
            // Only these four fields are checked; region, city, street and authenticatedAt may be
            // blank or null.
            return listOf(
                obj.branchId, obj.branchNo, obj.authCode, obj.authId
            ).all { !it.isBlank() }
        }
    }

}
