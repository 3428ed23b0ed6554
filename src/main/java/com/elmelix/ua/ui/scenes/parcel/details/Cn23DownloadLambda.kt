/*
 * Emits a loading Resource before the save starts, then emits whatever Resource saveCN23 returns,
 * so observers see loading first and the outcome second.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import java.io.File

internal suspend inline fun ParcelDetailsViewModel.Cn23DownloadLambda(parcel: AbstractParcel, outputFile: File) {
    _downloadCN23State.emit(Resource.loading())
    val result = downloadCN23UseCase.saveCN23(parcel.barcode, outputFile)
    _downloadCN23State.emit(result)
}
