/*
 * Serves as one activity-result callback for two launchers, chosen by the index fixed at
 * construction. Index 0 takes a picked contact's Uri and fills the person fields from it. Any
 * other index takes a permission result.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

class ContactAndPermissionCallback(
    private val fragment: NonauthorInfoFragment,
    private val index: Int,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(value: Any?) {
        when (index) {
            // The value is cast according to the index, so a launcher registered with the wrong
            // index fails with a ClassCastException.
            0 -> extractContact(value as Uri?, fragment)
            else -> processPermissionResult(value as Boolean, fragment)
        }
    }

    private fun extractContact(uri: Uri?, fragment: NonauthorInfoFragment) {
        // A null Uri means no contact came back, so nothing is filled; a null from getContact also
        // leaves the fields untouched.
        uri ?: return
        fragment.contactsExtractor.getContact(uri)?.run {
            fragment.fillPersonFields(
                name,
                middleName,
                surname,
                phone
            )
        }
    }

    private fun processPermissionResult(isGranted: Boolean, fragment: NonauthorInfoFragment) {
        // A granted READ_CONTACTS opens the contact picker.
        if (isGranted) fragment.pickContactLauncher.launch(null)
    }

}
