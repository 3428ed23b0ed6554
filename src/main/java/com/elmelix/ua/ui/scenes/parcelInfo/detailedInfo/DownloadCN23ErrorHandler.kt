/*
 * Posts a failed CN23 download as an error resource holding the parsed exception; postValue lets
 * it run off the main thread.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource

internal class DownloadCN23ErrorHandler(private val viewModel: ParcelInfoViewModel) :
    suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        viewModel._downloadCN23State.postValue(
            Resource.error(viewModel.exceptionsParser.parseException((e)))
        )
    }
}
