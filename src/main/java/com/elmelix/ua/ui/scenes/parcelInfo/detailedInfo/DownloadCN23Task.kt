/*
 * Saves a parcel's CN23 document, keyed by its barcode, into the given file, posting loading and
 * then the result.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

import java.io.File

internal class DownloadCN23Task(
    private val viewModel: ParcelInfoViewModel,
    private val parcel: Parcel,
    private val file: File,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel._downloadCN23State.postValue(Resource.loading())
        // Back-to-back posts can coalesce, leaving observers only this result.
        viewModel._downloadCN23State.postValue(
            viewModel.downloadCN23UseCase.saveCN23(parcel.barCode, file)
        )
    }
}
