package com.elmelix.ua.ui.utils.contacts

/**
 * The name parts and the phone number of a contact, for forms that ask for each name part.
 */
data class ContactInformation(
    val firstName: String,
    val middleName: String,
    val surname: String,
    val phoneNumber: String,
)
