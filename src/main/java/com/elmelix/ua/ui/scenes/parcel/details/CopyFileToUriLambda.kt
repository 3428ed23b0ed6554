/*
 * Copies a file to a Uri through the file helper, doing nothing for a blank path or a null Uri.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.net.Uri

internal suspend fun ParcelDetailsViewModel.copyFileToUriLambda(filePath: String?, uri: Uri?) {
    if (filePath.isNullOrBlank() || null == uri)
        return

    fileHelper.copyFileToUri(filePath, uri) { result -> onFileCopyResult(result) }
}
