/*
 * Holds a user's optional name and required phone, serializable through Java serialization.
 */
package com.elmelix.ua.ui.scenes.home.menu

import java.io.Serializable

data class DisplayableUser(
    val name: String?,
    val phone: String,
) : Serializable
