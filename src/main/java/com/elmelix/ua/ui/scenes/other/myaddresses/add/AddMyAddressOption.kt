/*
 * Holds one row of the add-address sheet: its icon, label and click action.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.add

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class AddMyAddressOption(
    @DrawableRes
    val icon: Int,
    @StringRes
    val name: Int,
    val action: () -> Unit
)
