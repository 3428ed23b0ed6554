/*
 * Starts the contact picker on phone rows, so the returned URI names one number, which
 * MeestContactsExtractor reads as a phone row; the input is unused.
 */
package com.elmelix.ua.ui.utils.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.contract.ActivityResultContract

/**
 * Lets the user pick a phone number from the contact book; the result is the picked phone row,
 * or null when the user backs out.
 */
class PickContact : ActivityResultContract<Void?, Uri?>() {

    override fun createIntent(context: Context, input: Void?): Intent =
        Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)

    /**
     * A cancelled or failed pick gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}
