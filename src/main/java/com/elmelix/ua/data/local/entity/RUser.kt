/*
 * Stores a user's contact and name fields as a Serializable record and converts it to the domain
 * User with an empty code. id defaults to DEF_ID, which is 1.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.user.User

import java.io.Serializable

data class RUser constructor(
    val email: String,
    val phone: String,
    val name: String,
    val middleName: String,
    val surname: String,
    val id: Int = DEF_ID,
    val unreadNotificationQuantity: Int = 0
) : Serializable {

    companion object {
        const val DEF_ID = 1
    }

    fun mapUser(): User = User(
        email = email,
        phone = phone,
        name = name,
        middleName = middleName,
        surname = surname,
        code = "",
        unreadNotificationQuantity = unreadNotificationQuantity
    )

}
