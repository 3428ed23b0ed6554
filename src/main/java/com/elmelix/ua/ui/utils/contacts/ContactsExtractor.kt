package com.elmelix.ua.ui.utils.contacts

import android.net.Uri

/**
 * Reads the contact the user picked in the phone's contact book.
 */
interface ContactsExtractor {

    /** True when the app may read the contacts. */
    fun contactsPermissionGranted(): Boolean

    /** The contact of a picked contact or phone row, or null when it can't be read. */
    fun getContact(uri: Uri): Contact?

    /** The name parts and phone of a picked contact or phone row, or null when there is none. */
    fun getInformationFromContactBook(uri: Uri?): ContactInformation?
}
