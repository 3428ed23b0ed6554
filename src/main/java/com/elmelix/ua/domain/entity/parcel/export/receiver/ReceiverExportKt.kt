package com.elmelix.ua.domain.entity.parcel.export.receiver

/**
 * The receiver, or an empty one when none was entered yet.
 */
fun ReceiverExport?.orDefault(): ReceiverExport = this ?: ReceiverExport()
