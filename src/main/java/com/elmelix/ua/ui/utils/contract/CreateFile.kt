package com.elmelix.ua.ui.utils.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Asks the user where to save a PDF file. The input is the file's path and the suggested name; the
 * result is that path with the chosen place, which is null when the user backs out.
 */
class CreateFile : ActivityResultContract<Pair<String, String>, Pair<String, Uri?>>() {

    override fun createIntent(context: Context, input: Pair<String, String>): Intent {
        filePath = input.first
        return Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(PDF_TYPE)
            .putExtra(Intent.EXTRA_TITLE, input.second)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<String, Uri?> =
        filePath to intent?.data.takeIf { resultCode == Activity.RESULT_OK }

    private companion object {
        const val PDF_TYPE = "application/pdf"

        // Kept here, not per instance: after a rotation the screen registers a new CreateFile,
        // which must still return the path. It does not outlive the process.
        var filePath: String = ""
    }
}
