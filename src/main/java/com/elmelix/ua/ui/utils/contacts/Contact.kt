/*
 * Holds the picked contact; fullName returns the display name as stored, and missing name parts
 * default to empty strings.
 */
package com.elmelix.ua.ui.utils.contacts

/**
 * A person picked from the phone's contacts: the name the contact book shows, the parts of it
 * where the contact book knows them, and a phone number.
 */
data class Contact(
    val name: String,
    val phone: String,
    val middleName: String = "",
    val surname: String = "",
) {
    val fullName: String
        get() = name
}
