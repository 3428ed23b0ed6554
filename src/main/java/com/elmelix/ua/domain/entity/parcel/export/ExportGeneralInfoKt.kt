package com.elmelix.ua.domain.entity.parcel.export

/**
 * The general info, or an empty one when none was entered yet.
 */
fun ExportGeneralInfo?.orDefault(): ExportGeneralInfo = this ?: ExportGeneralInfo()
