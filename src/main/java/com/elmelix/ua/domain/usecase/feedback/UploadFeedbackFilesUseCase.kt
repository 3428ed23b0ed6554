/*
 * Declares uploading a list of FileDataItem in one suspending call; the returned list may be null.
 */
package com.elmelix.ua.domain.usecase.feedback

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.rateApp.FileDataItem

/**
 * Uploads the files attached to a feedback; the result holds their links.
 */
interface UploadFeedbackFilesUseCase {
    suspend fun uploadFiles(files: List<FileDataItem>): Resource<List<String>?>
}
