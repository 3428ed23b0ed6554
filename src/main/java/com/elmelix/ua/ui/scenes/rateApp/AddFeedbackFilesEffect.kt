/*
 * Fetches file data for the picked URIs through the view model's extractor and merges it into the
 * view model's shared files flow.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.net.Uri
import kotlinx.coroutines.flow.update

class AddFeedbackFilesEffect(
    private val viewModel: RateAppViewModel,
    private val uriList: List<Uri>,
) {
    suspend operator fun invoke() {
        val newFiles = viewModel.fileDataExtractor.getFileDataListByUri(uriList)
        // Appends the new files while dropping duplicates
        viewModel._files.update { (it + newFiles).distinct() }
    }
}
