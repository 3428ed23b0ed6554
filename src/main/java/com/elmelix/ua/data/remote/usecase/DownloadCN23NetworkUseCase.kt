/*
 * Downloads a parcel's CN23 PDF into the given file through downloadCn23Pdf on the io dispatcher;
 * getCn23Url reduces the resulting Resource to a plain path.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.usecase.DownloadCN23UseCase
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Saves a parcel's customs declaration (CN23) as a PDF file.
 */
class DownloadCN23NetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    internal val parcelsApi: ParcelsApi,
) : NetworkUseCase(), DownloadCN23UseCase {

    /**
     * The barcode and target file go straight to downloadCn23Pdf, and its Resource is returned
     * whether or not it succeeded.
     */
    override suspend fun saveCN23(barCode: String, file: File): Resource<String> = withContext(dispatcherProvider.io) {
        downloadCn23Pdf(barCode, file)
    }

    /** The path of the saved file, or an empty string when there is none. */
    override suspend fun getCn23Url(parcel: Parcel, file: File): String =
        saveCN23(parcel.barcode, file).takeIf { it.isSuccess }?.data.orEmpty()
}
