/*
 * Both copy methods end in saveFileFromPath, which streams the file into whatever the content
 * resolver opens for the target uri. getUriForFile instead exposes a file through the FileProvider
 * whose authority is the package name plus PROVIDER_SUFFIX.
 */
package com.elmelix.ua.ui.utils.media

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import java.io.File

/**
 * Copies the app's downloaded files (parcel documents) to where the user chose, and shares them
 * with other apps through the app's file provider.
 */
class FileHelper(private val context: Context) {

    /** Copies the file to [outputFileUri]; false when either is missing or the copy fails. */
    fun saveFileFromPath(inputFilePath: String?, outputFileUri: Uri?): Boolean {
        if (inputFilePath.isNullOrBlank() || outputFileUri == null) return false
        return try {
            // A null stream from the resolver counts as a failed copy.
            val output = context.contentResolver.openOutputStream(outputFileUri) ?: return false
            // use closes both streams even when the copy throws; a missing input file throws here
            // and ends in the catch.
            output.use { stream -> File(inputFilePath).inputStream().use { it.copyTo(stream) } }
            true
        } catch (e: Exception) {
            MeestErrorHandling.log(e)
            false
        }
    }

    /** Copies the file to [uri], then tells [onResult] whether it worked. */
    fun copyFileToUri(filePath: String, uri: Uri, onResult: (Boolean) -> Unit) {
        // Runs on the calling thread, so onResult fires before this method returns.
        onResult(saveFileFromPath(filePath, uri))
    }

    /** A content uri of the file that other apps may be granted to read. */
    fun getUriForFile(filePath: String): Uri =
        FileProvider.getUriForFile(context, context.packageName + PROVIDER_SUFFIX, File(filePath))

    private companion object {
        // FileProvider.getUriForFile throws when no provider with this authority is declared or
        // the file lies outside its configured paths.
        const val PROVIDER_SUFFIX = ".provider"
    }
}
