package com.elmelix.ua.data.local.entity.parcel.archive

import com.elmelix.ua.domain.entity.parcel.archive.ArchivedParcel
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter

data class ArchivedParcelEntity(
    val id: String,
    val userPhone: String,
    val isDeleted: Boolean,
    val isArchived: Boolean,
    val unarchivedAt: String? = null
) {

    fun toDomain(): ArchivedParcel = ArchivedParcel(
        id = id,
        userPhone = userPhone,
        isDeleted = isDeleted,
        isArchived = isArchived,
        unarchivedAt = unarchivedAt?.let {
            // Only non-null text is parsed. A null column maps straight to null without calling
            // the formatter.
            MeestDateTimeFormatter.tryParseDateTime(it, MeestDateTimeFormats.FULL_DATE_T)
        }
    )

    companion object {
        fun fromDomain(parcel: ArchivedParcel): ArchivedParcelEntity {
            return ArchivedParcelEntity(
                id = parcel.id,
                userPhone = parcel.userPhone,
                isArchived = parcel.isArchived,
                isDeleted = parcel.isDeleted,
                unarchivedAt = parcel.unarchivedAt
                    ?.let { MeestDateTimeFormatter.tryFormat(it, MeestDateTimeFormats.FULL_DATE_T) }
            )
        }
    }
}
