/*
 * Requests the CN23 document for a barcode as PDF, streams it into the given file and returns the
 * file path. An empty body gives an error Resource, while an unsuccessful response or any
 * exception is logged and rethrown.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.CN23ContentType
import com.elmelix.ua.domain.exception.ServerErrorException
import java.io.File
import kotlin.io.buffered
import kotlin.io.copyTo
import kotlin.io.use

suspend fun DownloadCN23NetworkUseCase.downloadCn23Pdf(
    barCode: String,
    file: File,
): Resource<String> =
    try {
        val response = parcelsApi.getCN23(barCode, CN23ContentType.PDF.value)
        if (response.isSuccessful) {
            val body = response.body() ?: return Resource.error<String>(response.message()).asDeclared()
            // Opening the file for writing replaces earlier contents, and use closes both streams
            // even if the copy throws.
            file.outputStream().buffered().use { os ->
                body.byteStream().buffered().use { input ->
                    input.copyTo(os)
                }
            }
            Resource.success(file.path)
        } else {
            throw ServerErrorException()
        }
    } catch (exc: Exception) {
        MeestErrorHandling.log(exc)
        throw exc
    }
