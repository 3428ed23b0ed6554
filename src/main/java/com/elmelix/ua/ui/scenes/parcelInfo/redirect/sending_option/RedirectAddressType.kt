/*
 * A two-way choice between the saved favourite destination and another one. isOther and isFavorite
 * are always opposite, since there are only two constants.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

/**
 * Where a redirected parcel goes: the user's favourite (saved) branch or address, or another one
 * chosen on the screen.
 */
enum class RedirectAddressType {
    FAVORITE,
    OTHER;

    val isOther: Boolean
        get() = this == OTHER

    val isFavorite: Boolean
        get() = this == FAVORITE
}
