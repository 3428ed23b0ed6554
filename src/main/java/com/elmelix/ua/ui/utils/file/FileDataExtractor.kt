/*
 * Turns picked file URIs into name-and-size items, suspending while it reads them.
 */
package com.elmelix.ua.ui.utils.file

import android.net.Uri
import com.elmelix.ua.ui.scenes.rateApp.FileDataItem

/**
 * Reads the name and size of files the user picked.
 */
interface FileDataExtractor {
    suspend fun getFileDataListByUri(uris: List<Uri>): List<FileDataItem>
}
