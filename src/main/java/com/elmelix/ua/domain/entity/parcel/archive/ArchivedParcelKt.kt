package com.elmelix.ua.domain.entity.parcel.archive

/**
 * Whether the customer keeps the parcel in the archive now.
 */
fun ArchivedParcel?.isInArchiveNow(): Boolean = this?.isArchived == true
