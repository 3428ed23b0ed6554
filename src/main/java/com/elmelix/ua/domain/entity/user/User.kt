/*
 * Holds a user profile with blank-aware checks on three name parts and two name formatters; the
 * map methods pair either format with the phone in a DisplayableUser.
 */
package com.elmelix.ua.domain.entity.user

import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser

import java.io.Serializable

data class User(
    val email: String,
    val phone: String,
    var name: String,
    var middleName: String,
    var surname: String,
    val code: String,
    val unreadNotificationQuantity: Int,
) : Serializable {

    /**
     * Takes names first, unlike the primary constructor, and sets code to an empty string and the
     * unread count to zero.
     */
    constructor(
        name: String,
        middleName: String,
        surname: String,
        phone: String,
        email: String
    ) : this(email, phone, name, middleName, surname, "", 0)

    /**
     * Blank includes whitespace-only strings, so "  " counts as empty here and in the checks
     * below.
     */
    fun anyNameIsEmpty() = nameIsEmpty() || middleNameIsEmpty() || surnameIsEmpty()

    fun fullNameIsEmpty() = nameIsEmpty() && middleNameIsEmpty() && surnameIsEmpty()

    fun nameIsEmpty() = name.isBlank()

    fun middleNameIsEmpty() = middleName.isBlank()

    fun surnameIsEmpty() = surname.isBlank()

    /**
     * A middle name appears only when all three parts are set: name "Ann", middle "B", blank
     * surname gives "Ann".
     */
    fun getFullName() = when {
        !name.isBlank() && !middleName.isBlank() && !surname.isBlank() -> "$name $middleName $surname"
        !name.isBlank() && !surname.isBlank() -> "$name $surname"
        !name.isBlank() -> name
        !surname.isBlank() -> surname
        else -> ""
    }

    // Surname comes first in the displayable form
    fun getDisplayableName() = when {
        !name.isBlank() && !middleName.isBlank() && !surname.isBlank() -> "$surname $name $middleName"
        !name.isBlank() && !surname.isBlank() -> "$surname $name"
        !name.isBlank() -> name
        !surname.isBlank() -> surname
        else -> ""
    }

    fun map() = DisplayableUser(getFullName(), phone)

    fun mapDisplayableNameUser() = DisplayableUser(getDisplayableName(), phone)
}
