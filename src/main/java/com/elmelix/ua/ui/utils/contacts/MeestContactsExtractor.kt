/*
 * Resolves a picked URI into a display name, a phone number and structured name parts through the
 * ContentResolver. getContact and getInformationFromContactBook share readPicked for the id, name
 * and number, and readNameParts for the name row. Both wrap their work in runCatching, so any
 * query failure, such as a missing READ_CONTACTS permission, ends as null rather than an
 * exception.
 */
package com.elmelix.ua.ui.utils.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import androidx.core.content.ContextCompat
import com.elmelix.ua.ui.validation.PhoneNumberValidator

/**
 * Reads contacts through the contacts provider. A picked phone row gives that number; a picked
 * contact gives its first number that [phoneValidator] accepts, else its first number.
 */
class MeestContactsExtractor(
    private val context: Context,
    private val phoneValidator: PhoneNumberValidator,
) : ContactsExtractor {

    override fun contactsPermissionGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    override fun getContact(uri: Uri): Contact? = runCatching {
        // A null from readPicked makes getContact itself return null here, leaving runCatching.
        val (contactId, name, phone) = readPicked(uri) ?: return null
        val parts = readNameParts(contactId)
        Contact(name = name, phone = phone, middleName = parts?.second.orEmpty(), surname = parts?.third.orEmpty())
    }.getOrNull()

    override fun getInformationFromContactBook(uri: Uri?): ContactInformation? = runCatching {
        val (contactId, name, phone) = readPicked(uri ?: return null) ?: return null
        val parts = readNameParts(contactId)
        // firstName falls back to the display name when the contact has no given name or only a
        // blank one.
        ContactInformation(
            firstName = parts?.first?.takeIf { it.isNotBlank() } ?: name,
            middleName = parts?.second.orEmpty(),
            surname = parts?.third.orEmpty(),
            phoneNumber = phone,
        )
    }.getOrNull()

    /** Contact id, display name and phone number of a picked phone row or contact. */
    private fun readPicked(uri: Uri): Triple<Long, String, String>? {
        val resolver = context.contentResolver
        // A URI from the phone picker points at a phone row, which already holds its number; any
        // other URI is read as a contact.
        val isPhoneRow = resolver.getType(uri) == Phone.CONTENT_ITEM_TYPE
        if (isPhoneRow) {
            resolver.query(uri, arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER), null, null, null)?.use {
                if (!it.moveToFirst()) return null
                // Columns are read by position in the projection order: id, name, number.
                return Triple(it.getLong(0), it.getString(1).orEmpty(), it.getString(2).orEmpty())
            }
            return null
        }
        val (contactId, name) = resolver.query(uri, arrayOf(Contacts._ID, Contacts.DISPLAY_NAME), null, null, null)?.use {
            if (!it.moveToFirst()) return null
            it.getLong(0) to it.getString(1).orEmpty()
        } ?: return null
        // Collects every number of the contact, in the order the provider returns them.
        val phones = resolver.query(
            Phone.CONTENT_URI, arrayOf(Phone.NUMBER), "${Phone.CONTACT_ID} = ?", arrayOf(contactId.toString()), null
        )?.use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0).orEmpty()) } }.orEmpty()
        // Takes the first number the validator accepts, otherwise the first one; a contact with no
        // numbers gives null.
        val phone = phones.firstOrNull { phoneValidator.validate(it).isValid() } ?: phones.firstOrNull() ?: return null
        return Triple(contactId, name, phone)
    }

    /** Given, middle and family name of a contact, where the contact book holds them. */
    private fun readNameParts(contactId: Long): Triple<String, String, String>? =
        context.contentResolver.query(
            Data.CONTENT_URI,
            arrayOf(StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME, StructuredName.FAMILY_NAME),
            "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} = ?",
            arrayOf(contactId.toString(), StructuredName.CONTENT_ITEM_TYPE),
            null,
        )?.use {
            // Only the first name row is read; a contact without one gives null, and callers then
            // use empty parts.
            if (!it.moveToFirst()) null
            else Triple(it.getString(0).orEmpty(), it.getString(1).orEmpty(), it.getString(2).orEmpty())
        }
}
