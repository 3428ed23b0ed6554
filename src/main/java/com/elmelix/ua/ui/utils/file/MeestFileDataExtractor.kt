/*
 * Runs all queries on dispatcherProvider.io and keeps the picked order, dropping files that fail.
 */
package com.elmelix.ua.ui.utils.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.text.format.Formatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.ui.scenes.rateApp.FileDataItem
import kotlinx.coroutines.withContext

/**
 * Asks the content provider of each picked file for its display name and size; a file it can't
 * describe is left out.
 */
class MeestFileDataExtractor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) : FileDataExtractor {

    override suspend fun getFileDataListByUri(uris: List<Uri>): List<FileDataItem> = withContext(dispatcherProvider.io) {
        // An exception from one URI, such as a lost read permission, drops only that file.
        uris.mapNotNull { uri -> runCatching { describe(uri) }.getOrNull() }
    }

    /**
     * Projection order sets the indexes: 0 is the name and 1 the size. The inline use closes the
     * cursor even on the early returns.
     */
    private fun describe(uri: Uri): FileDataItem? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            if (!it.moveToFirst()) return null
            val name = it.getString(0) ?: uri.lastPathSegment ?: return null
            FileDataItem(name, Formatter.formatShortFileSize(context, it.getLong(1)), uri)
        }
}
