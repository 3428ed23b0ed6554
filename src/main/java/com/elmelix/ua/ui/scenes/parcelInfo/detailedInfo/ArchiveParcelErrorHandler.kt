/*
 * Turns a failure raised while archiving a parcel into an error resource holding the parsed
 * exception, set on the archive status.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource

internal class ArchiveParcelErrorHandler(private val viewModel: ParcelInfoViewModel) :
    suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        viewModel._archiveParcelStatus.value =
            Resource.error(viewModel.exceptionsParser.parseException((e)))
    }
}
