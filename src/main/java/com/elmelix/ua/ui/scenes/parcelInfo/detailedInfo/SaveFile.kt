/*
 * Copies a local file to a chosen URI and posts Event(true) from the callback given to fileHelper.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import android.net.Uri
import com.elmelix.ua.domain.entity.core.Event

private fun ParcelInfoViewModel.saveFile(inputFilePath: String?, outputFileUri: Uri?) {
    // A blank or null path, or a null URI, does nothing and posts no event.
    if (!inputFilePath.isNullOrBlank() && outputFileUri != null) {
        fileHelper.copyFileToUri(inputFilePath, outputFileUri) {
            _saveFileDataResult.postValue(Event(true))
        }
    }
}
