/*
 * Records a parcel's per-user archive and deletion flags, plus an optional time of unarchiving.
 */
package com.elmelix.ua.domain.entity.parcel.archive

import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArchivedParcel(
    val id: String,
    val userPhone: String,
    val isDeleted: Boolean,
    val isArchived: Boolean,
    val unarchivedAt: LocalDateTime? = null
) : Parcelable
