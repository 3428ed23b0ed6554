/*
 * Every call except copySenderStorageRoomAddress takes the id of the contact model it works on,
 * and all of the calls suspend.
 */
package com.elmelix.ua.domain.repository

/**
 * Updates the sender's or receiver's contact fields of the parcel being created, by their id.
 */
interface InfoUpdateRepository {
    /**
     * The phone number and its prefix are passed separately, and either one can be null.
     */
    suspend fun updatePhone(id: Int, phone: String?, prefix: String?)
    suspend fun updateName(id: Int, name: String?, isLatin: Boolean)
    suspend fun updateEmail(id: Int, email: String?)
    suspend fun updateSurname(id: Int, surname: String?)
    suspend fun enableErrors(id: Int)
    suspend fun disableErrors(id: Int)
    suspend fun isModelValid(id: Int): Boolean
    suspend fun copySenderStorageRoomAddress()
}
