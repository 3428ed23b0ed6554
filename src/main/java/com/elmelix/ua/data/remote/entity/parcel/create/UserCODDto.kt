/*
 * Holds a person's first, middle and last name plus an optional phone for the parcel-creation
 * payload, and its companion builds one from an AfterpayUser.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

import com.elmelix.ua.domain.entity.afterpay.AfterpayUser

data class UserCODDto(
    val firstname: String,
    val middlename: String,
    val lastname: String,
    val phone: String? = null,
) {

    companion object {

        /**
         * Maps name to firstname, patronymic to middlename and surname to lastname; phone comes
         * from the argument, not the user, and stays null when omitted.
         */
        fun fromAfterpayUser(user: AfterpayUser, phone: String? = null): UserCODDto =
            UserCODDto(
                firstname = user.name,
                middlename = user.patronymic,
                lastname = user.surname,
                phone = phone
            )
    }
}
