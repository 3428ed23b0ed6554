/*
 * Uploads feedback attachments in one multipart request. Each FileDataItem's content URI is read
 * fully into memory through the ContentResolver and wrapped as a part named files, with its file
 * name and MIME type. The request is sent with the login and password from
 * ApiCredentialsRepository. formResource turns the reply into a Resource holding the list of
 * links.
 */
package com.elmelix.ua.data.remote.usecase.feedback

import android.content.Context
import com.elmelix.ua.data.remote.api.ServicesApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.usecase.feedback.UploadFeedbackFilesUseCase
import com.elmelix.ua.ui.scenes.rateApp.FileDataItem
import com.elmelix.ua.ui.utils.extensions.formResource
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads the files attached to a feedback message to the file service; the answer is their links.
 */
class UploadFeedbackFilesNetworkUseCase(
    private val context: Context,
    private val api: ServicesApi,
    private val dispatcherProvider: DispatcherProvider,
    private val apiCredentialsRepository: ApiCredentialsRepository,
) : NetworkUseCase(), UploadFeedbackFilesUseCase {

    override suspend fun uploadFiles(files: List<FileDataItem>): Resource<List<String>?> = withContext(dispatcherProvider.io) {
        // An empty list returns success with an empty list and sends no request at all.
        if (files.isEmpty()) return@withContext Resource.success(emptyList())
        val parts = files.map { file ->
            val type = context.contentResolver.getType(file.uri)
            // When openInputStream returns null, the part is still sent with zero bytes. A type
            // the resolver doesn't know leaves the part with no media type.
            val bytes = context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() } ?: ByteArray(0)
            MultipartBody.Part.createFormData("files", file.fileName, bytes.toRequestBody(type?.toMediaTypeOrNull()))
        }
        api.uploadFiles(
            login = apiCredentialsRepository.getServiceS3Login().toRequestBody(),
            pass = apiCredentialsRepository.getServiceS3Pass().toRequestBody(),
            files = parts,
        ).formResource()
    }
}
